/*
 * Stores a captured item into a state holder each time the action runs, so every invocation writes
 * the same item and observers of that state see it as chosen.
 */
package app.ui2;

/**
 * A list row's action that puts the row's item into the state: a census row (mode 1) or a tag
 * application row (mode 6), whose screen then asks to delete it.
 */
public final class OptionSelectLambda implements C4.a_2 {
    public final Object item;
    public final int mode;
    public final d0.Z_2 state;

    public OptionSelectLambda(Object item, int mode, d0.Z_2 state) {
        this.item = item;
        this.mode = mode;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.state.setValue(this.item);
        return n4.y_2.a;
    }
}
