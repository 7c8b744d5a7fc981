// Stand-in: the R8 outline class c3.k_2 under an alias name (key-hash step, hash and string steps).
package checks;

public final class ComposeHashCheck {
    private ComposeHashCheck() {
    }

    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }

    public static String appendIntAndClose(StringBuilder sb, Object value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
