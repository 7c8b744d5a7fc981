/*
 * Caches one composable block under key 1093547170 that draws RationStrings2 entry 14 as a line.
 */
package app.ui2;

/**
 * The label of the ration cost field.
 */
public final class FieldLabels {
    public static final l0.d_2 label = new l0.d_2((C4.e_2) (c, flags) -> {
        ContentBlock.line(L5.i_2.M((F5.H_2) new app.strings.RationStrings2(14).invoke(), (d0.s_2) c, 0), (d0.s_2) c);
        return n4.y_2.a;
    }, false, 1093547170);
}
