// Stand-in for the missing enum app.ui2.EarTagType: the medium of an ear tag; code is the value the API sends ("OldEar", ...).
package app.ui2;

public enum EarTagType implements RetryCardAction {
    OldEar,
    ElectronicEar,
    ElectronicBall;

    /**
     * Equal to the constant's name, which is what fromValue matches against.
     */
    public final String code = name();

    // Null or an unknown value gives null.
    public static EarTagType fromValue(String value) {
        // Matching is exact and case-sensitive, so "electronicear" finds no constant; calling
        // equals on the code keeps a null value from throwing.
        for (EarTagType type : values()) {
            if (type.code.equals(value)) {
                return type;
            }
        }
        return null;
    }


    // The medium's name as the entry form shows it.
    public final F5.H_2 labelResource = label(name());

    /**
     * Looks up the label by the constant's name; any name besides the two electronic ones, OldEar
     * among them, gets the old-tag entry.
     */
    private static F5.H_2 label(String code) {
        String path = "composeResources/amsadmin.composeapp.generated.resources/values/strings.commonMain.cvr";
        switch (code) {
            case "ElectronicEar":
                return new F5.H_2("string:entry_tag_type_electronic_ear", C0.I_2.q(47153L, 85L, path));
            case "ElectronicBall":
                return new F5.H_2("string:entry_tag_type_electronic_ball", C0.I_2.q(47062L, 90L, path));
            default:
                return new F5.H_2("string:entry_tag_type_old", C0.I_2.q(47295L, 42L, path));
        }
    }
}
