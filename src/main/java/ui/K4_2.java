// Stand-in for ui.K4_2, the R8 name AdminScreens gives app.ui2.ComposableContent (the create-user confirm button): hands on to it.
package ui;

public final class K4_2 implements C4.e_2 {
    public final kotlin.jvm.functions.Function2 target;

    /**
     * onConfirm is cast to Function1 and each form field to MutableState when K4_2 is built.
     * canSubmit is copied as a plain boolean, so a change in the form's validity needs a new K4_2
     * to reach the button.
     */
    public K4_2(Object onConfirm, boolean canSubmit, Object emailState, Object passwordState, Object firstNameState, Object lastNameState, Object roleState) {
        this.target = new app.ui2.ComposableContent((kotlin.jvm.functions.Function1) onConfirm, canSubmit, (app.runtime.MutableState) emailState, (app.runtime.MutableState) passwordState, (app.runtime.MutableState) firstNameState, (app.runtime.MutableState) lastNameState, (app.runtime.MutableState) roleState);
    }

    @Override
    public final Object l(Object object_0, Object object_1) {
        return target.invoke(object_0, object_1);
    }
}
