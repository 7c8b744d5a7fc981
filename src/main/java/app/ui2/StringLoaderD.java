// The breeds catalogue's count (ListItemContent 0, the paged list's hint): the number of breeds loaded put in the template (breeds_total),
// as SearchLambda 6 does for the plan templates.
package app.ui2;

public final class StringLoaderD implements C4.c_2 {
    public final String template;
    public final int kind;

    public StringLoaderD(String template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object m(Object count) {
        // Example: a count of 12 hands "12" to L4.t_2.Z along with the template and "%1$d". A
        // non-Integer count throws ClassCastException.
        return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) count).intValue()));
    }
}
