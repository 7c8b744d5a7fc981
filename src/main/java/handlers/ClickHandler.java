// Stand-in for the program's R8-merged click handlers.ClickHandler: a handler without captured state (kind 6: a sheet's dismiss, which keeps the sheet as it is).
package handlers;

/**
 * invoke always returns Unit and changes nothing, whatever kind holds, so calling it any number of
 * times has no effect.
 */
public final class ClickHandler implements functions.Action {
    public final int kind;

    public ClickHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
