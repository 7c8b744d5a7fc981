/*
 * Defers one of thirteen calls that each take a composer. It stores their arguments in seven
 * shared Object slots plus enabled and changedFlags, with kind recording which call applies. Most
 * constructors fix kind themselves (0 to 6, 8 and 12). The two that take kind as a parameter serve
 * pairs of calls whose argument shapes match, judged by the casts in l: 7 and 11 for one, 9 and 10
 * for the other. When l runs, it switches on kind, casts each slot back to the type its branch
 * expects, and calls the target with the composer and a flag word derived from changedFlags.
 */
package app.ui2;

import app.sync.AdminScreens;
import alsarix.admin.network.ActionCategoryApi;
import alsarix.admin.network.BirthRegistrationSync;
import alsarix.admin.network.GroupPhaseDto;
import alsarix.admin.network.LookupApi;
import alsarix.admin.network.OperationDto;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.AlsaRixTagSnapshot;
import java.util.List;

public final class MultiCallWrapper implements C4.e_2 {
    /**
     * The seven Object slots are reused across constructors with unrelated contents, so a slot's
     * name says little about what it holds. For example, label holds a String for kind 0, a l0.d_2
     * for kinds 7 and 11, a u0.n_2 for kinds 9 and 10, and a y.k_2 for kind 8.
     */
    public final Object owner;
    public final Object modifier;
    public final Object items;
    public final Object extra;
    public final Object extraB;
    public final Object content;
    public final Object label;
    public final boolean enabled;
    public final int changedFlags;

    /**
     * Picks the branch in l. Values 0 to 11 each have their own branch, and every other value,
     * including the 12 set by the FilterList constructor, runs the default branch.
     */
    public final int kind;

    /**
     * Kind 0 holds the arguments for ContentBlock.ItemForm. The two API objects sit in extra and
     * extraB, and the second C4.c_2 sits in content.
     */
    public MultiCallWrapper(ItemDto itemDto, C4.c_2 modifier, List items, ReferenceDataApi referenceDataApi, ActionCategoryApi actionCategoryApi, String label, C4.c_2 content, boolean enabled, int changedFlags) {
        this.kind = 0;
        this.owner = itemDto;
        this.modifier = modifier;
        this.items = items;
        this.extra = referenceDataApi;
        this.extraB = actionCategoryApi;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 1 holds the arguments for PurchaseScreensKt.SearchSortBar. The two C4.a_2 actions go
     * into items and extra, and the p0.r_2 goes into extraB.
     */
    public MultiCallWrapper(String label, C4.c_2 modifier, PedigreeNodeDto pedigreeNodeDto, boolean enabled, C4.c_2 content, C4.a_2 items, C4.a_2 extra, p0.r_2 extraB, int changedFlags) {
        this.kind = 1;
        this.label = label;
        this.modifier = modifier;
        this.owner = pedigreeNodeDto;
        this.enabled = enabled;
        this.content = content;
        this.items = items;
        this.extra = extra;
        this.extraB = extraB;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 2 takes changedFlags as its first parameter, unlike the other constructors. Its
     * arguments feed ContentBlock.CardItemRow, with the second String stored in extraB.
     */
    public MultiCallWrapper(int changedFlags, CardItem cardItem, C4.a_2 content, C4.a_2 items, C4.c_2 modifier, String label, String extraB, BirthRegistrationSync birthRegistrationSync, boolean enabled) {
        this.kind = 2;
        this.owner = cardItem;
        this.label = label;
        this.enabled = enabled;
        this.content = content;
        this.modifier = modifier;
        this.items = items;
        this.extra = birthRegistrationSync;
        this.extraB = extraB;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 3 stores the first tag snapshot in modifier and the second in content.
     * SelectableAnimalCard receives them in that order, as its third and fourth arguments.
     */
    public MultiCallWrapper(String label, String owner, AlsaRixTagSnapshot tagSnapshot, AlsaRixTagSnapshot tagSnapshot2, TagOrderDraft animalFormState, boolean enabled, C4.a_2 extra, C4.a_2 extraB, int changedFlags) {
        this.kind = 3;
        this.label = label;
        this.owner = owner;
        this.modifier = tagSnapshot;
        this.content = tagSnapshot2;
        this.items = animalFormState;
        this.enabled = enabled;
        this.extra = extra;
        this.extraB = extraB;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 4 holds the arguments for AnimalFormUi.BreedSelectors. The EarTagType goes to owner,
     * the EarTagSchema to extra, and the two callbacks to modifier and content.
     */
    public MultiCallWrapper(List items, EarTagType pendingAnimalEntryDtoCompanion, EarTagSchema breedSelection, C4.c_2 modifier, C4.c_2 content, String label, String extraB, boolean enabled, int changedFlags) {
        this.kind = 4;
        this.items = items;
        this.owner = pendingAnimalEntryDtoCompanion;
        this.extra = breedSelection;
        this.modifier = modifier;
        this.content = content;
        this.label = label;
        this.extraB = extraB;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5 holds the arguments for AnimalScreens.DateRangeField. The three Strings occupy label,
     * content and items in that order, which is also the order in which l passes them.
     */
    public MultiCallWrapper(F5.H_2 owner, GroupPhaseDto groupPhaseDto, boolean enabled, String label, String content, String items, C4.a_2 extra, C4.h_2 extraB, int changedFlags) {
        this.kind = 5;
        this.owner = owner;
        this.modifier = groupPhaseDto;
        this.enabled = enabled;
        this.label = label;
        this.content = content;
        this.items = items;
        this.extra = extra;
        this.extraB = extraB;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 6 holds the arguments for AnimalScreens2.showLabeledFieldSet. Its three C4.c_2
     * callbacks come from modifier, content and extraB.
     */
    public MultiCallWrapper(List items, String label, C4.c_2 modifier, String owner, C4.c_2 content, String extra, C4.c_2 extraB, boolean enabled, int changedFlags) {
        this.kind = 6;
        this.items = items;
        this.label = label;
        this.modifier = modifier;
        this.owner = owner;
        this.content = content;
        this.extra = extra;
        this.extraB = extraB;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller supplies kind here. Under 7, l casts the slots for a0.q5_2.e; under 11, it casts
     * them for a0.q5_2.C. items and extra must therefore hold app.compose.material.U_2 and X for
     * kind 7, or a0.s3_2 and u.B_2 for kind 11, or the cast throws ClassCastException.
     */
    public MultiCallWrapper(C4.a_2 owner, p0.r_2 modifier, boolean enabled, w0.M_2 content, Object items, Object extra, y.k_2 extraB, l0.d_2 label, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.enabled = enabled;
        this.content = content;
        this.items = items;
        this.extra = extra;
        this.extraB = extraB;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * The caller supplies kind here too. For 9, l casts owner to app.compose.material.X1_2 and
     * calls V1_2.b; for 10, it casts owner to a0.r2_2 and calls a0.q2_2.a. The owner passed in
     * must be of the type that the chosen kind casts to.
     */
    public MultiCallWrapper(app.compose.material.E_2 owner, p0.r_2 modifier, a0.o1_2 content, a0.h1_2 items, C4.e_2 extra, C4.e_2 extraB, boolean enabled, u0.n_2 label, int changedFlags, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.items = items;
        this.extra = extra;
        this.extraB = extraB;
        this.enabled = enabled;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 8 holds the arguments for a0.d0_2.c. The two y0.h_2 values go into content and items,
     * and l passes content before items.
     */
    public MultiCallWrapper(Y0.a_2 owner, C4.a_2 modifier, y0.h_2 content, y0.h_2 items, p0.r_2 extra, boolean enabled, a0.a0_2 extraB, y.k_2 label, int changedFlags) {
        this.kind = 8;
        this.owner = owner;
        this.modifier = modifier;
        this.content = content;
        this.items = items;
        this.extra = extra;
        this.enabled = enabled;
        this.extraB = extraB;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 12 has no case of its own, so it reaches AdminScreens.FilterList through the default
     * branch.
     */
    public MultiCallWrapper(List items, boolean enabled, String label, OperationDto operationDto, C4.c_2 modifier, C4.a_2 content, LookupApi lookupApi, C4.e_2 extraB, int changedFlags) {
        this.kind = 12;
        this.items = items;
        this.enabled = enabled;
        this.label = label;
        this.owner = operationDto;
        this.modifier = modifier;
        this.content = content;
        this.extra = lookupApi;
        this.extraB = extraB;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        // The first argument must be a d0.s_2. It is handed unchanged to whichever target runs.
        d0.s_2 composer = (d0.s_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0: {
                // Each branch passes the target d0.b_2.D of changedFlags with its lowest bit set.
                int flags = d0.b_2.D(this.changedFlags | 1);
                ContentBlock.ItemForm((ItemDto) this.owner, (C4.c_2) this.modifier, (List) this.items, (ReferenceDataApi) this.extra, (ActionCategoryApi) this.extraB, (String) this.label, (C4.c_2) this.content, this.enabled, composer, flags);
                return n4.y_2.a;
            }
            case 1: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                String label = (String) this.label;
                C4.c_2 onChange = (C4.c_2) this.modifier;
                PedigreeNodeDto pedigreeNodeDto = (PedigreeNodeDto) this.owner;
                boolean enabled = this.enabled;
                C4.c_2 onSelect = (C4.c_2) this.content;
                C4.a_2 firstAction = (C4.a_2) this.items;
                C4.a_2 secondAction = (C4.a_2) this.extra;
                // Loading the slots into locals first does not change the order. SearchSortBar
                // receives label, modifier, owner, enabled, content, items, extra and then extraB.
                PurchaseScreensKt.SearchSortBar(label, onChange, pedigreeNodeDto, enabled, onSelect, firstAction, secondAction, (p0.r_2) this.extraB, composer, flags);
                return n4.y_2.a;
            }
            case 2: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                CardItem cardItem = (CardItem) this.owner;
                String label = (String) this.label;
                boolean enabled = this.enabled;
                C4.a_2 firstAction = (C4.a_2) this.content;
                C4.c_2 onChange = (C4.c_2) this.modifier;
                C4.a_2 secondAction = (C4.a_2) this.items;
                BirthRegistrationSync birthRegistrationSync = (BirthRegistrationSync) this.extra;
                // The argument order here differs from the slot declaration order: owner, label,
                // enabled, content, modifier, items, extra, then extraB.
                ContentBlock.CardItemRow(cardItem, label, enabled, firstAction, onChange, secondAction, birthRegistrationSync, (String) this.extraB, composer, flags);
                return n4.y_2.a;
            }
            case 3: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                AnimalScreens.SelectableAnimalCard((String) this.label, (String) this.owner, (AlsaRixTagSnapshot) this.modifier, (AlsaRixTagSnapshot) this.content, (TagOrderDraft) this.items, this.enabled, (C4.a_2) this.extra, (C4.a_2) this.extraB, composer, flags);
                return n4.y_2.a;
            }
            case 4: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                AnimalFormUi.BreedSelectors((List) this.items, (EarTagType) this.owner, (EarTagSchema) this.extra, (C4.c_2) this.modifier, (C4.c_2) this.content, (String) this.label, (String) this.extraB, this.enabled, composer, flags);
                return n4.y_2.a;
            }
            case 5: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                AnimalScreens.DateRangeField((F5.H_2) this.owner, (GroupPhaseDto) this.modifier, this.enabled, (String) this.label, (String) this.content, (String) this.items, (C4.a_2) this.extra, (C4.h_2) this.extraB, composer, flags);
                return n4.y_2.a;
            }
            case 6: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                AnimalScreens2.showLabeledFieldSet((List) this.items, (String) this.label, (C4.c_2) this.modifier, (String) this.owner, (C4.c_2) this.content, (String) this.extra, (C4.c_2) this.extraB, this.enabled, composer, flags);
                return n4.y_2.a;
            }
            case 7: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                l0.d_2 composableLambda = (l0.d_2) this.label;
                a0.q5_2.e((C4.a_2) this.owner, (p0.r_2) this.modifier, this.enabled, (w0.M_2) this.content, (app.compose.material.U_2) this.items, (app.compose.material.X) this.extra, (y.k_2) this.extraB, composableLambda, composer, flags);
                return n4.y_2.a;
            }
            case 8: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                Y0.a_2 owner = (Y0.a_2) this.owner;
                y0.h_2 primary = (y0.h_2) this.content;
                // owner, modifier, content, items and extra are passed in that order, followed by
                // enabled, extraB and label.
                a0.d0_2.c(owner, (C4.a_2) this.modifier, primary, (y0.h_2) this.items, (p0.r_2) this.extra, this.enabled, (a0.a0_2) this.extraB, (y.k_2) this.label, composer, flags);
                return n4.y_2.a;
            }
            case 9: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                app.compose.material.V1_2.b((app.compose.material.X1_2) this.owner, (p0.r_2) this.modifier, (a0.o1_2) this.content, (a0.h1_2) this.items, (C4.e_2) this.extra, (C4.e_2) this.extraB, this.enabled, (u0.n_2) this.label, composer, flags);
                return n4.y_2.a;
            }
            case 10: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                a0.q2_2.a((a0.r2_2) this.owner, (p0.r_2) this.modifier, (a0.o1_2) this.content, (a0.h1_2) this.items, (C4.e_2) this.extra, (C4.e_2) this.extraB, this.enabled, (u0.n_2) this.label, composer, flags);
                return n4.y_2.a;
            }
            case 11: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                l0.d_2 composableLambda = (l0.d_2) this.label;
                a0.q5_2.C((C4.a_2) this.owner, (p0.r_2) this.modifier, this.enabled, (w0.M_2) this.content, (a0.s3_2) this.items, (u.B_2) this.extra, (y.k_2) this.extraB, composableLambda, composer, flags);
                return n4.y_2.a;
            }
            default: {
                int flags = d0.b_2.D(this.changedFlags | 1);
                // This branch is reached for kind 12 and for any value outside 0 to 11. Its casts
                // assume the layout of the kind-12 constructor: a List in items, an OperationDto
                // in owner, and a LookupApi in extra.
                AdminScreens.FilterList((List) this.items, this.enabled, (String) this.label, (OperationDto) this.owner, (C4.c_2) this.modifier, (C4.a_2) this.content, (LookupApi) this.extra, (C4.e_2) this.extraB, composer, flags);
                return n4.y_2.a;
            }
        }
    }
}
