// Stand-in for a lazy layout's measure parameters as its item provider keeps them in a state: the child constraints.
package app.list;

public final class MeasureConfig {
    public final long constraints;

    public MeasureConfig(long constraints) {
        this.constraints = constraints;
    }
}
