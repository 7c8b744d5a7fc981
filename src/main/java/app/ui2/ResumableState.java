/*
 * Continuation object for AnimalScreens2.submitAndReport. s records the result it is resumed with,
 * sets the sign bit of labelBits and calls submitAndReport again with this object as the last
 * argument and null or 0 for the rest.
 */
package app.ui2;

public final class ResumableState extends t4.c_2 {

    public int savedCount;

    public int savedIndex;

    public Object state;

    public Object result;

    public app.compose.material.B6 owner;

    public app.compose.material.B6 navigator;

    public C4.c_2 block;

    public int labelBits;

    public ResumableState(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return AnimalScreens2.submitAndReport(null, null, null, null, null, null, 0, null, this);
    }
}
