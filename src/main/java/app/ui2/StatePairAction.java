// The program's app.ui2.StatePairAction: an action on two states; kind 28 (AnimatedListContent's new weighing session) closes
// the form (first false) and bumps the counter in second, so the sessions load again.
package app.ui2;

public final class StatePairAction implements C4.a_2 {
    public final int kind;
    public final d0.Z_2 first;
    public final d0.Z_2 second;

    public StatePairAction(int kind, d0.Z_2 first, d0.Z_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // first is written before second, so the form closes before the counter moves.
        this.first.setValue(Boolean.FALSE);
        // second must hold a non-null Number, or the cast or unboxing throws. A held 3 becomes 4,
        // and the result is always stored as an Integer.
        this.second.setValue(((Number) this.second.getValue()).intValue() + 1);
        return n4.y_2.a;
    }
}
