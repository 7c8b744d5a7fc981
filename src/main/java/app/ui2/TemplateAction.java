// Stand-in for the missing lambda app.ui2.TemplateAction: a plan template's click, which puts the template into the state (mode 0: the template to edit, mode 1: the template whose details show).
package app.ui2;

public final class TemplateAction implements C4.a_2 {
    public final alsarix.admin.network.PlanTemplateDto template;
    public final androidx.compose.runtime.MutableState state;
    /**
     * mode is never read by a(), so modes 0 and 1 make exactly the same write.
     */
    public final int mode;

    public TemplateAction(alsarix.admin.network.PlanTemplateDto template, androidx.compose.runtime.MutableState state, int mode) {
        this.template = template;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object a() {
        // The template object itself goes into the state and replaces its old value; a null
        // template is stored as null.
        this.state.setValue(this.template);
        return n4.y_2.a;
    }
}
