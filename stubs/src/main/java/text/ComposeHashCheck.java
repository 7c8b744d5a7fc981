// Stand-in: the R8 outline class c3.k_2 under an alias name (key-hash step, hash and string steps).
package text;

public final class ComposeHashCheck {
    private ComposeHashCheck() {
    }

    public static String concat(Object a, Object b) {
        return String.valueOf(a) + b;
    }
}
