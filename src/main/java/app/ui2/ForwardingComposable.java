/*
 * Turns a stored AnimalDto and change flags into a two-argument call that renders
 * ContentBlock.AnimalSummary when selector is 0 and ContentBlock.AnimalDetails for any other
 * selector, using the composer passed in.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;

public final class ForwardingComposable implements C4.e_2 {
    public final int selector;
    public final AnimalDto state;
    public final int changedFlags;

    public ForwardingComposable(AnimalDto animalDto, int i, int i5) {
        this.selector = i5;
        this.state = animalDto;
        this.changedFlags = i;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (this.selector) {
            case 0:
                // The flags always come from the constructor with bit 0 forced on, so 6 becomes 7
                // before d0.b_2.D. The second argument is only unboxed and never used.
                int iUpdateChangedFlags = d0.b_2.D(this.changedFlags | 1);
                ContentBlock.AnimalSummary(this.state, composer, iUpdateChangedFlags);
                return n4.y_2.a;
            default:
                int iUpdateChangedFlags2 = d0.b_2.D(this.changedFlags | 1);
                ContentBlock.AnimalDetails(this.state, composer, iUpdateChangedFlags2);
                return n4.y_2.a;
        }
    }
}
