// Stand-in for the program's app.ui2.EarTagIcons: the icon of an ear tag by its medium (the schema does not change it).
package app.ui2;

public final class EarTagIcons {
    public static C0.g_2 earTagIcon(EarTagType type, EarTagSchema schema) {
        // Null is handled first because a switch on a null enum throws NullPointerException; it
        // gets the outlined label icon.
        if (type == null) {
            return new C0.g_2("Outlined.Label");
        }
        switch (type) {
            case ElectronicEar:
                return new C0.g_2("Nfc");
            case ElectronicBall:
                return new C0.g_2("Circle");
            // OldEar and any constant added later land here.
            default:
                return new C0.g_2("Label");
        }
    }
}
