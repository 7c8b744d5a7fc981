/*
 * Passes each url string it receives to opener.a and returns n4.y_2.a; both branches do the same,
 * so index does not change the result.
 */
package app.sync;

public final class UrlClickHandler implements C4.c_2 {
    public final int index;
    public final P0.a0_2 opener;

    public UrlClickHandler(P0.a0_2 opener, int i) {
        this.index = i;
        this.opener = opener;
    }

    @Override
    public final Object m(Object obj) {
        String str = (String) obj;
        switch (this.index) {
            case 0:
                D4.k_2.g(str, "url");
                this.opener.a(str);
                return n4.y_2.a;
            default:
                D4.k_2.g(str, "url");
                this.opener.a(str);
                return n4.y_2.a;
        }
    }
}
