/*
 * Carries one suspended ItemPager.run call: when resumed, s stores the value in result, sets the
 * top bit of state and calls run(false, this) again with this same object.
 */
package app.ui2;

public final class LoadContinuation2 extends t4.c_2 {
    public int counter;
    public Object result;
    public int state;
    public final ItemPager owner;

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed for the owner's state machine
        this.state |= Integer.MIN_VALUE;
        return this.owner.run(false, this);
    }

    public LoadContinuation2(ItemPager itemPager, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.owner = itemPager;
    }
}
