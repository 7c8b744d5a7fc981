/*
 * Stores the arguments of one composable call so that call can be repeated later with the same
 * values. Each of the three constructors fixes variant at 0, 1 or 2 and spreads its parameters
 * over shared Object fields, three boolean flags and two int flag words. l then switches on
 * variant, casts the fields back and forwards them to FarmScreens.DrawerContent,
 * AnimalScreens.renderForm or b0.x0_2.a. Because the fields are untyped, each constructor's
 * assignments must match the casts in its case, or the call throws ClassCastException or passes
 * values in the wrong position.
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableAuthApi;
import alsarix.admin.network.TagApplicationApi;

/**
 * Holds the captured arguments of one of three composable calls; {@link #variant}
 * selects which call is made when invoked.
 */
public final class ContentWrapper2 implements C4.e_2 {
    /**
     * Only the constructors set this, to 2, 1 and 0 in declaration order. In l, any value other
     * than 0 or 1 goes to b0.x0_2.a.
     */
    public final int variant;
    /**
     * Field names are storage slots, not meanings. What each holds depends on variant; for
     * example, first is a CharSequence in variant 2 but a C4.a_2 action in variants 0 and 1.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * Typed kotlin.Function rather than Object. It holds ninthSlot, secondCallback or tenth,
     * depending on the constructor.
     */
    public final kotlin.Function tenth;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final boolean thirdFlag;
    public final Object eleventh;
    public final Object twelfth;
    public final Object thirteenth;
    public final kotlin.Function fourteenth;
    /**
     * In l, changed is ORed with 1 before d0.b_2.D, while changed1 goes through D unchanged.
     */
    public final int changed;
    public final int changed1;

    /**
     * Variant 2 stores parameters in declaration order, first through fourteenth, which the
     * default case in l reads back in the same order.
     */
    public ContentWrapper2(CharSequence first, C4.e_2 second, a0.w7 third, l0.d_2 fourth, C4.e_2 fifth, C4.e_2 sixth, C4.e_2 seventh, C4.e_2 eighth, C4.e_2 ninth, C4.e_2 tenth, boolean firstFlag, boolean secondFlag, boolean thirdFlag, y.j eleventh, A.q0_2 twelfth, a0.u7 thirteenth, C4.e_2 fourteenth, int changed, int changed1) {
        this.variant = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.ninth = ninth;
        this.tenth = tenth;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.eleventh = eleventh;
        this.twelfth = twelfth;
        this.thirteenth = thirteenth;
        this.fourteenth = fourteenth;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 1: arguments are scattered across fields (the AlsaRixDto goes to fourth, the
     * callback to fourteenth, the modifier to thirteenth); the casts in case 1 must use the same
     * mapping.
     */
    public ContentWrapper2(AlsaRixDto alsaRixDto, StableAuthApi stableAuthApi, AnimalApi animalApi, TagApplicationApi tagApplicationApi, StableApi stableApi, String text, Animal animal, C4.c_2 callback, FemaleSex femaleSex, C4.c_2 secondCallback, boolean firstFlag, C4.a_2 action, boolean secondFlag, C4.a_2 secondAction, boolean thirdFlag, C4.c_2 thirdCallback, p0.r_2 modifier, int changed, int changed1) {
        this.variant = 1;
        this.fourth = alsaRixDto;
        this.second = stableAuthApi;
        this.third = animalApi;
        this.fifth = tagApplicationApi;
        this.sixth = stableApi;
        this.seventh = text;
        this.eighth = animal;
        this.fourteenth = callback;
        this.ninth = femaleSex;
        this.tenth = secondCallback;
        this.firstFlag = firstFlag;
        this.first = action;
        this.secondFlag = secondFlag;
        this.eleventh = secondAction;
        this.thirdFlag = thirdFlag;
        this.twelfth = thirdCallback;
        this.thirteenth = modifier;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Variant 0 does not keep the slots in order: firstSlot goes to fourth, secondSlot to second,
     * thirdSlot to third and fourthSlot to fifth. That is why case 0 reads fourth before second.
     */
    public ContentWrapper2(boolean firstFlag, boolean secondFlag, boolean thirdFlag, C4.a_2 action, l0.d_2 firstSlot, l0.d_2 secondSlot, l0.d_2 thirdSlot, l0.d_2 fourthSlot, l0.d_2 fifthSlot, l0.d_2 sixthSlot, l0.d_2 seventhSlot, l0.d_2 eighthSlot, l0.d_2 ninthSlot, l0.d_2 tenthSlot, l0.d_2 eleventhSlot, FarmSection drawerState, C4.c_2 callback, int changed, int changed1) {
        this.variant = 0;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.thirdFlag = thirdFlag;
        this.first = action;
        this.fourth = firstSlot;
        this.second = secondSlot;
        this.third = thirdSlot;
        this.fifth = fourthSlot;
        this.sixth = fifthSlot;
        this.seventh = sixthSlot;
        this.eighth = seventhSlot;
        this.ninth = eighthSlot;
        this.tenth = ninthSlot;
        this.eleventh = tenthSlot;
        this.twelfth = eleventhSlot;
        // drawerState is kept in thirteenth and read back as FarmSection in case 0.
        this.thirteenth = drawerState;
        this.fourteenth = callback;
        this.changed = changed;
        this.changed1 = changed1;
    }

    /**
     * Returns n4.y_2.a in every case. changedObj is cast to Integer in each case, so a null or
     * non-Integer argument throws before the forwarded call.
     */
    @Override
    public final Object l(Object composerObj, Object changedObj) {
        kotlin.Unit unit = n4.y_2.a;
        switch (this.variant) {
            case 0: {
                d0.s_2 composer = (d0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                // The | 1 sets the lowest bit, so changed 4 becomes 5 and 5 stays 5, before
                // d0.b_2.D processes it.
                int changedFlags = d0.b_2.D(this.changed | 1);
                int changedFlags1 = d0.b_2.D(this.changed1);
                FarmScreens.DrawerContent(this.firstFlag, this.secondFlag, this.thirdFlag, (C4.a_2) this.first, (l0.d_2) this.fourth, (l0.d_2) this.second, (l0.d_2) this.third, (l0.d_2) this.fifth, (l0.d_2) this.sixth, (l0.d_2) this.seventh, (l0.d_2) this.eighth, (l0.d_2) this.ninth, (l0.d_2) this.tenth, (l0.d_2) this.eleventh, (l0.d_2) this.twelfth, (FarmSection) this.thirteenth, (C4.c_2) this.fourteenth, composer, changedFlags, changedFlags1);
                return unit;
            }
            case 1: {
                d0.s_2 composer2 = (d0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags = d0.b_2.D(this.changed | 1);
                int changedFlags1 = d0.b_2.D(this.changed1);
                // Fields are read in the order of the variant 1 constructor: fourth, second,
                // third, fifth, sixth, and so on, rather than by name.
                AnimalScreens.renderForm((AlsaRixDto) this.fourth, (StableAuthApi) this.second, (AnimalApi) this.third, (TagApplicationApi) this.fifth, (StableApi) this.sixth, (String) this.seventh, (Animal) this.eighth, (C4.c_2) this.fourteenth, (FemaleSex) this.ninth, (C4.c_2) this.tenth, this.firstFlag, (C4.a_2) this.first, this.secondFlag, (C4.a_2) this.eleventh, this.thirdFlag, (C4.c_2) this.twelfth, (p0.r_2) this.thirteenth, composer2, changedFlags, changedFlags1);
                return unit;
            }
            default: {
                d0.s_2 composer3 = (d0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int changedFlags = d0.b_2.D(this.changed | 1);
                int changedFlags1 = d0.b_2.D(this.changed1);
                // Casts here follow the variant 2 constructor's parameter types one for one.
                b0.x0_2.a((CharSequence) this.first, (C4.e_2) this.second, (a0.w7) this.third, (l0.d_2) this.fourth, (C4.e_2) this.fifth, (C4.e_2) this.sixth, (C4.e_2) this.seventh, (C4.e_2) this.eighth, (C4.e_2) this.ninth, (C4.e_2) this.tenth, this.firstFlag, this.secondFlag, this.thirdFlag, (y.j) this.eleventh, (A.q0_2) this.twelfth, (a0.u7) this.thirteenth, (C4.e_2) this.fourteenth, composer3, changedFlags, changedFlags1);
                return unit;
            }
        }
    }
}
