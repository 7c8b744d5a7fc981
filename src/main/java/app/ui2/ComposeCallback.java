/*
 * Packs five untyped arguments and an int so one callback type can call any of six targets later:
 * l(composer, mask) picks a target from changed, casts the stored slots to that target's parameter
 * types, and passes the composer plus a flag value derived from mode. The second argument of l is
 * only checked to be an Integer. Every branch returns the same n4.y_2.a value.
 */
package app.ui2;

import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.AnimalWeightDto;

public final class ComposeCallback implements C4.e_2 {
    /**
     * Branch selector for l, not a flag mask: 0 to 4 each pick their own target, and any other
     * value, including a negative one, falls to the default branch.
     */
    public final int changed;
    /**
     * Only used to form the flag value passed last to each target, combined with 1 and run through
     * d0.b_2.D.
     */
    public final int mode;
    /**
     * Untyped slots whose meaning depends on changed; a slot holding the wrong type fails with
     * ClassCastException only when l runs, not at construction.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The parameter order puts mode before changed, the reverse of the field order, so the branch
     * selector is the last argument.
     */
    public ComposeCallback(Object first, Object second, Object third, Object fourth, Object fifth, int mode, int changed) {
        this.changed = changed;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.mode = mode;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.changed) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d0.b_2.D(this.mode | 1);
                // The slots map in order to weight, animal, a string and two callbacks, with the
                // composer and flags last as in every branch.
                AdminHierarchyKt.ContactCard(
                        (AnimalWeightDto) this.first,
                        (AnimalDto) this.second,
                        (String) this.third,
                        (C4.a_2) this.fourth,
                        (C4.a_2) this.fifth,
                        composer,
                        changedFlags);
                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d0.b_2.D(this.mode | 1);
                l0.d_2 content = (l0.d_2) this.fifth;
                a0.q5_2.f((p0.r_2) this.first, (w0.M_2) this.second, (app.compose.material.U_2) this.third, (app.compose.material.X) this.fourth, content, composer, changedFlags);
                return n4.y_2.a;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d0.b_2.D(this.mode | 1);
                l0.d_2 contentThird = (l0.d_2) this.third;
                l0.d_2 contentFourth = (l0.d_2) this.fourth;
                l0.d_2 contentFifth = (l0.d_2) this.fifth;
                app.compose.material.I3_2.b((l0.d_2) this.first, (l0.d_2) this.second, contentThird, contentFourth, contentFifth, composer, changedFlags);
                return n4.y_2.a;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d0.b_2.D(this.mode | 1);
                l0.d_2 content = (l0.d_2) this.fifth;
                app.compose.material.O3_2.a((app.compose.material.G0_2) this.first, (app.compose.material.A4) this.second, (app.compose.material.Q5) this.third, (app.compose.material.A8) this.fourth, content, composer, changedFlags);
                return n4.y_2.a;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int changedFlags = d0.b_2.D(this.mode) | 1;
                Boolean secondValue = (Boolean) this.second;
                Boolean thirdValue = (Boolean) this.third;
                Boolean fourthValue = (Boolean) this.fourth;
                Boolean fifthValue = (Boolean) this.fifth;
                ((l0.d_2) this.first).g(secondValue, thirdValue, fourthValue, fifthValue, composer, changedFlags);
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int changedFlags = d0.b_2.D(this.mode | 1);
                // The third and fourth slots are passed uncast as plain Object; only the first,
                // second and fifth are cast.
                s.p0_2.a(
                        (s.m0_2) this.first,
                        (s.j0_2) this.second,
                        this.third,
                        this.fourth,
                        (s.A_2) this.fifth,
                        composer,
                        changedFlags);
                return n4.y_2.a;
            }
        }
    }
}
