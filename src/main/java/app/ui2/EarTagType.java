// Stand-in for the missing enum app.ui2.EarTagType: the medium of an ear tag; code is the value the API sends ("OldEar", ...).
package app.ui2;

public enum EarTagType {
    OldEar,
    ElectronicEar,
    ElectronicBall;

    public final String code = name();

    // Null or an unknown value gives null.
    public static EarTagType fromValue(String value) {
        for (EarTagType type : values()) {
            if (type.code.equals(value)) {
                return type;
            }
        }
        return null;
    }
}
