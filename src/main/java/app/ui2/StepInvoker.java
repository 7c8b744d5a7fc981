/*
 * Captures nine arguments and a flags int, then on each call to l passes them back to one of seven
 * functions: EditActionForm, StableActionForm, TagApplicationSheet, AnimalFormDialog,
 * PurchaseSection, V1_2.g or Z1_2.a. The constructor that is used fixes kind at 0 to 6. Each
 * constructor stores its arguments in Object fields whose names do not match their positions. l
 * casts each field back with the types of that kind's constructor, and the composer and derived
 * flags come last. The Integer argument of l is unboxed or checked for null, but its value is
 * never used.
 */
package app.ui2;

import alsarix.admin.network.ActionCategoryApi;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalRaceApi;
import alsarix.admin.network.PendingAnimalEntryDto;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.TagApplicationApi;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Restart callback that calls one of several composables again with its captured
 * arguments; {@code kind} selects which one, {@code changed} carries the caller's flags.
 */
public final class StepInvoker implements C4.e_2 {
    /**
     * Set only by the constructors. Kind 0 is EditActionForm, 1 StableActionForm, 2
     * TagApplicationSheet, 3 AnimalFormDialog, 4 PurchaseSection, 5 V1_2.g and 6 Z1_2.a; kind 6 is
     * the one handled by the default branch.
     */
    public final int kind;
    /**
     * first to ninth are general-purpose slots whose type depends on kind. For example, eighth
     * holds an EditableAction for kind 0, a StableGroupApi for kind 1 and an AnimalRaceApi for
     * kind 3. Every constructor fills all nine slots.
     */
    public final Object first;
    public final Object second;
    public final Object seventh;
    public final Object ninth;
    public final Object eighth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Stored as given. l passes it on only after forcing its lowest bit on.
     */
    public final int changed;

    /**
     * For every kind, the call in l hands over the slots in exactly the order this constructor
     * received its parameters. Adding or reordering a parameter means changing the matching cast
     * list in l the same way; otherwise l throws ClassCastException or passes values in the wrong
     * positions.
     */
    public StepInvoker(C.D_2 first, Long second, C4.c_2 seventh, C4.c_2 ninth, b0.L_2 eighth, I4.g_2 third, a0.o1_2 fourth, app.compose.material.N5 fifth, a0.h1_2 sixth, int changed) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.seventh = seventh;
        this.ninth = ninth;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 6 has no case label; it is the only kind that reaches the default branch of l.
     */
    public StepInvoker(Long first, Long second, C4.e_2 eighth, b0.L_2 third, I4.g_2 fourth, a0.o1_2 fifth, app.compose.material.N5 sixth, a0.h1_2 seventh, u0.n_2 ninth, int changed) {
        this.kind = 6;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.changed = changed;
    }

    /**
     * Kind 0: the two Strings go to first and second, with the EditableAction stored between them
     * in eighth.
     */
    public StepInvoker(String first, EditableAction eighth, String second, ReferenceDataApi third, ActionCategoryApi fourth, List fifth, C4.a_2 sixth, C4.c_2 seventh, C4.c_2 ninth, int changed) {
        this.kind = 0;
        this.first = first;
        this.eighth = eighth;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.ninth = ninth;
        this.changed = changed;
    }

    /**
     * Kind 2: the Set is stored in ninth but is passed seventh, ahead of the two callbacks.
     */
    public StepInvoker(String first, String second, String eighth, AnimalApi third, TagApplicationApi fourth, Map fifth, Set ninth, C4.a_2 sixth, C4.c_2 seventh, int changed) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * Kind 1: two C4.a_2 callbacks go to sixth and ninth, and the single C4.c_2 goes last.
     */
    public StepInvoker(String first, String second, StableGroupApi eighth, ReferenceDataApi third, ActionCategoryApi fourth, List fifth, C4.a_2 sixth, C4.a_2 ninth, C4.c_2 seventh, int changed) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.ninth = ninth;
        this.seventh = seventh;
        this.changed = changed;
    }

    /**
     * Kind 4: the List comes first in both the parameters and the call, but it lands in the slot
     * named fifth.
     */
    public StepInvoker(List fifth, EditMode first, C4.c_2 seventh, PurchaseType second, C4.c_2 ninth, DetailModel eighth, C4.c_2 third, LoadStatus fourth, C4.c_2 sixth, int changed) {
        this.kind = 4;
        this.fifth = fifth;
        this.first = first;
        this.seventh = seventh;
        this.second = second;
        this.ninth = ninth;
        this.eighth = eighth;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.changed = changed;
    }

    /**
     * Kind 3: the AnimalRaceApi is passed first but kept in eighth; a C4.e_2 and a C4.g_2 sit in
     * fifth and ninth.
     */
    public StepInvoker(AnimalRaceApi eighth, String first, String second, String third, PendingAnimalEntryDto fourth, C4.a_2 sixth, C4.e_2 fifth, C4.g_2 ninth, C4.c_2 seventh, int changed) {
        this.kind = 3;
        this.eighth = eighth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.sixth = sixth;
        this.fifth = fifth;
        this.ninth = ninth;
        this.seventh = seventh;
        this.changed = changed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // obj must be a d0.s_2, and it is always passed in the tenth position of each call. obj2
        // must be a non-null Integer; a null obj2 throws NullPointerException before any call is
        // made.
        switch (this.kind) {
            case 0:
                d0.s_2 composer = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                // OR-ing 1 sets the lowest bit before d0.b_2.D sees the value: 0 becomes 1, 6
                // becomes 7, and 7 stays 7. The result is passed as the final argument.
                int flags = d0.b_2.D(this.changed | 1);
                ContentBlock.EditActionForm((String) this.first, (EditableAction) this.eighth, (String) this.second, (ReferenceDataApi) this.third, (ActionCategoryApi) this.fourth, (List) this.fifth, (C4.a_2) this.sixth, (C4.c_2) this.seventh, (C4.c_2) this.ninth, composer, flags);
                return n4.y_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = d0.b_2.D(this.changed | 1);
                ContentBlock.StableActionForm((String) this.first, (String) this.second, (StableGroupApi) this.eighth, (ReferenceDataApi) this.third, (ActionCategoryApi) this.fourth, (List) this.fifth, (C4.a_2) this.sixth, (C4.a_2) this.ninth, (C4.c_2) this.seventh, composer2, flags2);
                return n4.y_2.a;
            case 2:
                d0.s_2 composer3 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int flags3 = d0.b_2.D(this.changed | 1);
                AnimalScreens.TagApplicationSheet((String) this.first, (String) this.second, (String) this.eighth, (AnimalApi) this.third, (TagApplicationApi) this.fourth, (Map) this.fifth, (Set) this.ninth, (C4.a_2) this.sixth, (C4.c_2) this.seventh, composer3, flags3);
                return n4.y_2.a;
            case 3:
                d0.s_2 composer4 = (d0.s_2) obj;
                ((Integer) obj2).getClass();
                int flags4 = d0.b_2.D(this.changed | 1);
                String str = (String) this.first;
                String str2 = (String) this.second;
                // Pulling these into locals does not change the order; the call still follows kind
                // 3's constructor order.
                C4.g_2 handler = (C4.g_2) this.ninth;
                C4.c_2 function1 = (C4.c_2) this.seventh;
                AnimalFormUi.AnimalFormDialog((AnimalRaceApi) this.eighth, str, str2, (String) this.third, (PendingAnimalEntryDto) this.fourth, (C4.a_2) this.sixth, (C4.e_2) this.fifth, handler, function1, composer4, flags4);
                return n4.y_2.a;
            case 4:
                d0.s_2 composer5 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int flags5 = d0.b_2.D(this.changed | 1);
                AnimalScreens2.PurchaseSection((List) this.fifth, (EditMode) this.first, (C4.c_2) this.seventh, (PurchaseType) this.second, (C4.c_2) this.ninth, (DetailModel) this.eighth, (C4.c_2) this.third, (LoadStatus) this.fourth, (C4.c_2) this.sixth, composer5, flags5);
                return n4.y_2.a;
            case 5:
                d0.s_2 composer6 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int flags6 = d0.b_2.D(this.changed | 1);
                app.compose.material.V1_2.g((C.D_2) this.first, (Long) this.second, (C4.c_2) this.seventh, (C4.c_2) this.ninth, (b0.L_2) this.eighth, (I4.g_2) this.third, (a0.o1_2) this.fourth, (app.compose.material.N5) this.fifth, (a0.h1_2) this.sixth, composer6, flags6);
                return n4.y_2.a;
            // Reached only for kind 6, since the constructors set nothing outside 0 to 6.
            default:
                d0.s_2 composer7 = (d0.s_2) obj;
                ((Integer) obj2).intValue();
                int flags7 = d0.b_2.D(this.changed | 1);
                app.compose.material.Z1_2.a((Long) this.first, (Long) this.second, (C4.e_2) this.eighth, (b0.L_2) this.third, (I4.g_2) this.fourth, (a0.o1_2) this.fifth, (app.compose.material.N5) this.sixth, (a0.h1_2) this.seventh, (u0.n_2) this.ninth, composer7, flags7);
                return n4.y_2.a;
        }
    }
}
