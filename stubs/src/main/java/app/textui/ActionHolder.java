// Stand-in for a text link layout's holder under an alias spelling: action = the function giving the current text layout.
package app.textui;

public class ActionHolder {
    public final Object action;

    public ActionHolder(Object action) {
        this.action = action;
    }
}
