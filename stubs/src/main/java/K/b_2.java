// Stand-in for R8 K.b_2 (the text-processing menu entries): the stand-in adds no PROCESS_TEXT activities to the menu.
package K;

public final class b_2 {
    public static void a(L.a_2 builder, android.content.Context context, boolean enabled, String text, long selection) {
    }
}
