/*
 * Holds up to four captured objects plus a flags int and a tag, and on each call to l dispatches
 * on the tag to one of fifteen screen functions: fourteen explicit cases and a default. The stored
 * objects are cast back to the parameter types of the chosen function, the first argument of l is
 * passed on as the composer, and every branch returns n4.y_2.a. Constructors either fix the tag or
 * take it last, and each one puts its parameters into first, second, third and fourth in its own
 * order. A branch therefore only works when the instance was built by a constructor that filled
 * the slots that branch reads.
 */
package app.ui2;

import admin.session.SessionStore;
import app.sync.AdminScreens;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AnimalTagDto2;
import alsarix.admin.network.FeedService;
import alsarix.admin.network.RemovalUntaggedCountDto;
import alsarix.admin.network.SlaughterHouseAdminDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableSubcategoryApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.TransporterAdminDto2;
import alsarix.admin.network.VariationDto;
import java.util.List;
import java.util.Set;

/**
 * Fields are final and set once, so repeated calls to l pass the same objects and the same flags
 * each time.
 */
public final class DelegatingLambda2 implements C4.e_2 {
    /**
     * Chooses the branch in l. Values 0 through 13 have their own case, and any other value, such
     * as 14 or a negative number, runs the default branch that calls AdminScreens.ScreenContent.
     */
    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * Passed on after being OR-ed with 1, so flags 6 becomes 7 and flags 7 stays 7; case 13
     * instead ORs 1 onto the value returned by d0.b_2.D.
     */
    public final int flags;

    /**
     * Fixes tag 11, and its parameter types match the casts in case 11: first as C4.a_2, second as
     * p0.r_2, third as o1.t_2 and fourth as l0.d_2.
     */
    public DelegatingLambda2(C4.a_2 first, p0.r_2 second, o1.t_2 third, l0.d_2 fourth, int flags) {
        tag = 11;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * The last two parameters are flags then tag. Here object lands in second and action lands in
     * first, which fits cases 2 and 7: they read second as a DTO and first, third and fourth as
     * C4.a_2.
     */
    public DelegatingLambda2(Object object, C4.a_2 action, C4.a_2 action2, C4.a_2 action3, int n, int n2) {
        tag = n2;
        second = object;
        first = action;
        third = action2;
        fourth = action3;
        flags = n;
    }

    /**
     * Fills second, third, first and fourth in that order; cases 0, 3 and 5 read their arguments
     * in this same slot order.
     */
    public DelegatingLambda2(Object object, Object object2, Object object3, Object object4, int n, int n2) {
        tag = n2;
        second = object;
        third = object2;
        first = object3;
        fourth = object4;
        flags = n;
    }

    /**
     * Puts the String in third and the trailing action in first, which matches cases 4 and 8,
     * where the function receives second, third, fourth and then first as its action.
     */
    public DelegatingLambda2(Object object, String string, Object object2, C4.a_2 action, int n, int n2) {
        tag = n2;
        second = object;
        third = string;
        fourth = object2;
        first = action;
        flags = n;
    }

    /**
     * Fixes tag 9; case 9 passes third, the List, before second, the Set, to showItemList.
     */
    public DelegatingLambda2(List third, Set second, C4.a_2 first, C4.c_2 fourth, int flags) {
        tag = 9;
        this.third = third;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.flags = flags;
    }

    @Override
    public final Object l(Object object, Object object2) {
        switch (tag) {
            case 0:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    // Every branch except 13 computes this value the same way and passes it as the
                    // last argument, after the composer.
                    int n = d0.b_2.D(flags | 1);
                    AnimalScreens2.AgeRangeFilter((RemovalUntaggedCountDto) second, (List) third, (C4.a_2) first,
                            (C4.f_2) fourth, composer, n);
                    return n4.y_2.a;
                }
            case 1:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    int n = d0.b_2.D(flags | 1);
                    AnimalScreens2.TextFieldRow((String) second, (SlaughterHouseAdminDto) third, (C4.a_2) first,
                            (C4.c_2) fourth, composer, n);
                    return n4.y_2.a;
                }
            case 2:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    int n = d0.b_2.D(flags | 1);
                    AnimalScreens2.showOptionSheet((SlaughterHouseAdminDto) second, (C4.a_2) first, (C4.a_2) third,
                            (C4.a_2) fourth, composer, n);
                    return n4.y_2.a;
                }
            case 3:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).getClass();
                    int n = d0.b_2.D(flags | 1);
                    // Unlike case 0, where first is a C4.a_2, here first must hold a String and
                    // fourth a p0.r_2.
                    String name = (String) first;
                    p0.r_2 modifier = (p0.r_2) fourth;
                    AnimalScreens2.StableFeed((StableSubcategoryApi) second, (FeedService) third, name, modifier,
                            composer, n);
                    return n4.y_2.a;
                }
            case 4:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    int n = d0.b_2.D(flags | 1);
                    AnimalScreens2.ScanDialog((TagApplicationApi) second, (String) third, (TagApplicationDto) fourth,
                            (C4.a_2) first, composer, n);
                    return n4.y_2.a;
                }
            case 5:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    int n = d0.b_2.D(flags | 1);
                    AnimalScreens2.showDetailRow((String) second, (AnimalTagDto2) third, (String) first,
                            (String) fourth, composer, n);
                    return n4.y_2.a;
                }
            case 6:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    int n = d0.b_2.D(flags | 1);
                    AnimalScreens2.LabeledField((String) second, (TransporterAdminDto2) third, (C4.a_2) first,
                            (C4.c_2) fourth, composer, n);
                    return n4.y_2.a;
                }
            case 7:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    int n = d0.b_2.D(flags | 1);
                    AnimalScreens2.ContentBox((TransporterAdminDto2) second, (C4.a_2) first, (C4.a_2) third,
                            (C4.a_2) fourth, composer, n);
                    return n4.y_2.a;
                }
            case 8:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    int n = d0.b_2.D(flags | 1);
                    AnimalScreens2.showDetailDialog((StableApi) second, (String) third, (VariationDto) fourth,
                            (C4.a_2) first, composer, n);
                    return n4.y_2.a;
                }
            case 9:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).getClass();
                    int n = d0.b_2.D(flags | 1);
                    C4.a_2 action = (C4.a_2) first;
                    C4.c_2 callback = (C4.c_2) fourth;
                    AnimalScreens2.showItemList((List) third, (Set) second, action, callback, composer, n);
                    return n4.y_2.a;
                }
            case 10:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).getClass();
                    int n = d0.b_2.D(flags | 1);
                    E.Z_2 spec = (E.Z_2) first;
                    E.O_2 config = (E.O_2) fourth;
                    // No constructor fixes tag 10, so this branch is reached only through a
                    // constructor that takes the tag as its last argument; it passes second,
                    // third, first, then fourth.
                    E.J_2.a((J4.d_2) second, (p0.r_2) third, spec, config, composer, n);
                    return n4.y_2.a;
                }
            case 11:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).getClass();
                    int n = d0.b_2.D(flags | 1);
                    l0.d_2 content = (l0.d_2) fourth;
                    a0.k_2.d((C4.a_2) first, (p0.r_2) second, (o1.t_2) third, content, composer, n);
                    return n4.y_2.a;
                }
            case 12:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).getClass();
                    int n = d0.b_2.D(flags | 1);
                    l0.d_2 content = (l0.d_2) fourth;
                    // Passes second, third and first as material types and fourth as content, the
                    // same slot order used by case 10.
                    app.compose.material.O3_2.b((app.compose.material.G0_2) second, (app.compose.material.Q5) third, (app.compose.material.A8) first, content, composer, n);
                    return n4.y_2.a;
                }
            case 13:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).intValue();
                    // Only this branch applies the OR after d0.b_2.D rather than before it. It
                    // then calls s on the l0.d_2 held in second, passing third, first and fourth.
                    int n = d0.b_2.D(flags) | 1;
                    ((l0.d_2) second).s(third, first, fourth, composer, n);
                    return n4.y_2.a;
                }
            default:
                {
                    d0.s_2 composer = (d0.s_2) object;
                    ((Integer) object2).getClass();
                    int n = d0.b_2.D(flags | 1);
                    SessionStore sessionStore = (SessionStore) first;
                    C4.e_2 content = (C4.e_2) fourth;
                    AdminScreens.ScreenContent((AdminApi) second, (StableApiClient) third, sessionStore, content,
                            composer, n);
                    return n4.y_2.a;
                }
        }
    }
}
