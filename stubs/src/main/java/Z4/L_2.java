// Stand-in for an R8-merged listener (Z4.L_2): a = its flags by name (a.a the map, a.a(name, value) sets one).
package Z4;

public final class L_2 {
    public final Flags a = new Flags();

    public static final class Flags {
        public final java.util.Map a = new java.util.LinkedHashMap();

        public void a(Object name, boolean value) {
            a.put(name, value);
        }
    }
}
