// The program's app.ui2.WeighTransition: the weighing session's phase transition (PhaseContent 1), kind 0: the next phase slides
// in and fades in as the last one slides and fades out, as SelectorLambda2 6 makes it for the milk recording's phases.
package app.ui2;

public final class WeighTransition implements C4.c_2 {
    public final int kind;

    public WeighTransition(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object scope) {
        // Every call builds a new SelectorLambda2 of kind 6 and returns its result for the scope;
        // this object's kind plays no part.
        return new SelectorLambda2(6).m(scope);
    }
}
