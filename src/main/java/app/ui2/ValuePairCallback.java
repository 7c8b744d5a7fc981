/*
 * Reads two state holders and passes their current values to a two-argument callback. variant
 * chooses how the values are typed: rule editor state with a subcategory, two Strings, or an
 * Animal with a FemaleSex.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ValuePairCallback implements Function0, C4.a_2 {
    /**
     * Only 0 and 1 have their own branches; every other value takes the Animal branch.
     */
    public final int variant;
    public final Function2 callback;
    public final d0.Z_2 first;
    public final d0.Z_2 second;

    public ValuePairCallback(Function2 callback, d0.Z_2 first, d0.Z_2 second, int variant) {
        this.variant = variant;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    // Callers that take it as an action (ActionLambda2's buttons) call a.
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // Values are read when invoke runs, not when the object is built, so the
                    // callback gets what the holders contain at that moment.
                    RuleEditorState value = (RuleEditorState) first.getValue();
                    SubcategoryOption value1 = (SubcategoryOption) second.getValue();
                    callback.invoke(value, value1);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    String value = (String) first.getValue();
                    String value1 = (String) second.getValue();
                    // A blank second value is passed on as null
                    String str = L4.m_2.o0(value1) ? null : value1;
                    callback.invoke(value, str);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Animal value = (Animal) first.getValue();
                    FemaleSex value1 = (FemaleSex) second.getValue();
                    callback.invoke(value, value1);
                    return Unit.INSTANCE;
                }
        }
    }
}
