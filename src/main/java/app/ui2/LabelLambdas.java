/*
 * Holds eight shared composable bodies as static l0.d_2 wrappers, each built from one LabelLambdas
 * instance. An instance with icon 0 to 3 draws one fixed icon through a0.v3_2.a, and an instance
 * with icon -1 draws text. The three-argument form drops its scope and runs the two-argument form,
 * so one instance serves both kinds of call. The wrappers are created once, when the class
 * initializes, and reused for every call.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Cached composable bodies of the owner filter chips (labels and leading icons) and of the action
 * and bottom bar icon buttons; the label or the icon picks the body.
 */
public final class LabelLambdas implements Function2, Function3 {
    public static final l0.d_2 actionIconContent = new l0.d_2(new LabelLambdas(null, 0), false, 1548026283);
    public static final l0.d_2 allLabel = new l0.d_2(new LabelLambdas(new app.strings.StringLoaderD(28), -1), false, -1952370626);
    public static final l0.d_2 bottomBarButtonContent = new l0.d_2(new LabelLambdas(null, 1), false, 392014877);
    public static final l0.d_2 globalIcon = new l0.d_2(new LabelLambdas(null, 2), false, 1085927460);
    public static final l0.d_2 globalLabel = new l0.d_2(new LabelLambdas(new app.strings.PushTestStrings(10), -1), false, -703156791);
    public static final l0.d_2 mineIcon = new l0.d_2(new LabelLambdas(null, 3), false, -218542283);
    public static final l0.d_2 mineLabel = new l0.d_2(new LabelLambdas(new app.strings.PushTestStrings(22), -1), false, 1735812406);
    public static final l0.d_2 othersLabel = new l0.d_2(new LabelLambdas(new app.strings.RankingStrings(4), -1), false, 168049911);

    /**
     * Either a Function0 that produces a StringResource, resolved through L5.i_2.M each time the
     * body runs, or the text itself as a String. Any other type fails the String cast.
     */
    public final Object label;
    public final int icon;

    public LabelLambdas(Object label, int icon) {
        this.label = label;
        this.icon = icon;
    }

    public final Object invoke(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Nothing is drawn when S returns false; V runs instead. For example, changed 2 passes
        // false as the second argument.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        // Any icon value outside 0 to 3 falls to the text branch, which is how the label instances
        // created with -1 are drawn.
        switch (icon) {
            case 0:
                a0.v3_2.a(L5.i_2.q(), null, null, 0L, composer, 48, 12);
                break;
            case 1:
                a0.v3_2.a(y2.a_2.k(), null, null, 0L, composer, 48, 12);
                break;
            case 2:
                a0.v3_2.a(F4.a_2.x(), null, null, 0L, composer, 48, 12);
                break;
            case 3:
                a0.v3_2.a(G0.c_2.y(), null, null, 0L, composer, 48, 12);
                break;
            default:
                CommonWidgets.text(label instanceof kotlin.jvm.functions.Function0
                        ? L5.i_2.M((org.jetbrains.compose.resources.StringResource) ((kotlin.jvm.functions.Function0) label).invoke(), composer, 0) : (String) label, null, composer);
                break;
        }
        return n4.y_2.a;
    }

    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
