// The medicines catalogue's count (ActionFormContent, the paged list's hint): the number of medicines loaded put in the template
// (med_total), as StringLoaderD does for the breeds.
package app.ui2;

public final class StringCallback implements C4.c_2 {
    public final String template;
    public final int kind;

    public StringCallback(String template, int kind) {
        this.template = template;
        this.kind = kind;
    }

    @Override
    public final Object m(Object count) {
        // Passes the template, the placeholder "%1$d" and the count's decimal text to L4.t_2.Z. A
        // non-Integer count throws ClassCastException, and a null count throws
        // NullPointerException.
        return L4.t_2.Z(this.template, "%1$d", String.valueOf(((Integer) count).intValue()));
    }
}
