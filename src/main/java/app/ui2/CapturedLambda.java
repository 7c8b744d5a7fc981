/*
 * Defers a call to one of nineteen composable targets until a composer and a changed value arrive
 * through l. The arguments are stored in four Object or boolean fields at construction. Each
 * constructor fills the same six fields, but in a different parameter order. The mode field picks
 * the switch branch in l, which casts primary, secondary, captured and enabled to the types its
 * target expects and forwards changedFlags with its low bit set. A caller must pair the mode with
 * objects of matching types, because a mismatch shows up only as a ClassCastException when l runs.
 */
package app.ui2;

import alsarix.admin.network.AdminApi2;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.AnimalTagDto2;
import alsarix.admin.network.BirthRegistrationSummaryDto;
import alsarix.admin.network.CatalogFeedDto;
import alsarix.admin.network.CensusAnimalRefDto;
import alsarix.admin.network.FeedSubcategoryAdminDto;
import alsarix.admin.network.MilkSessionSummaryDto;
import alsarix.admin.network.Profile;
import app.network.StatusBarState;
import alsarix.admin.network.WeighingSummaryDto;
import app.sync.AdminScreens;
import java.util.List;

/**
 * Composable lambda holding up to four captures and the changed flags; mode
 * selects which composable receives them.
 */
public final class CapturedLambda implements C4.e_2 {
    /**
     * Holds a C4.a_2 callback in most modes. It is a String in modes 3 and 6, a C0.g_2 in mode 12,
     * an AnimalTagDto2 in mode 13, a C4.c_2 in modes 10 and 11, a C4.e_2 in mode 17 and an
     * AdminApi2 in the default branch.
     */
    public final Object captured;
    public final boolean enabled;
    /**
     * Every branch of l forwards this as changedFlags | 1 through d0.b_2.D, so 4 becomes 5 while 5
     * stays 5.
     */
    public final int changedFlags;
    /**
     * Usually the item the target renders. In mode 16 it is a p0.r_2, and in mode 17 it is the
     * object whose method b is called.
     */
    public final Object primary;
    public final Object secondary;
    /**
     * Selects the branch of l. Values 0 to 17 have their own case, and any other value, including
     * a negative one, reaches the default branch.
     */
    public final int mode;

    /**
     * Types captured as C4.a_2, so it suits modes whose branch casts captured to that type. The
     * caller supplies mode.
     */
    public CapturedLambda(Object primary, Object secondary, boolean enabled, C4.a_2 captured, int changedFlags, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
        this.enabled = enabled;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes mode 1, whose branch calls ProfileItem. The C4.c_2 callback goes into secondary and
     * the C4.a_2 callback into captured, which the branch passes to ProfileItem in that same
     * order.
     */
    public CapturedLambda(Profile primary, boolean enabled, C4.c_2 secondary, C4.a_2 captured, int changedFlags) {
        mode = 1;
        this.primary = primary;
        this.enabled = enabled;
        this.secondary = secondary;
        this.captured = captured;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes mode 6 for LabeledSwitchRow. The C4.c_2 callback goes into primary, and the two
     * Strings go into captured and then secondary.
     */
    public CapturedLambda(boolean enabled, C4.c_2 primary, String captured, String secondary, int changedFlags) {
        mode = 6;
        this.enabled = enabled;
        this.primary = primary;
        this.captured = captured;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Takes captured before secondary. The caller's mode must match the casts l applies to these
     * positions.
     */
    public CapturedLambda(Object primary, boolean enabled, Object captured, Object secondary, int changedFlags, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.enabled = enabled;
        this.captured = captured;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Fills the same fields as the previous constructor but accepts captured before enabled; only
     * the parameter order differs.
     */
    public CapturedLambda(Object primary, Object captured, boolean enabled, Object secondary, int changedFlags, int mode) {
        this.mode = mode;
        this.primary = primary;
        this.captured = captured;
        this.enabled = enabled;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes mode 16, whose branch passes captured, enabled, primary and secondary to V1_2.o in
     * that order.
     */
    public CapturedLambda(C4.a_2 captured, boolean enabled, p0.r_2 primary, l0.d_2 secondary, int changedFlags) {
        mode = 16;
        this.captured = captured;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
        this.changedFlags = changedFlags;
    }

    @Override
    public Object l(Object composerObj, Object changed) {
        // Every branch casts composerObj to d0.s_2 and takes its flags from changedFlags, not from
        // the incoming changed argument.
        switch (mode) {
            case 0:
                // The next statement casts changed to Integer and discards the result. A null or
                // non-Integer argument therefore throws here, before the target runs.
                d0.s_2 composer = (d0.s_2) composerObj;
                ((Integer) changed).getClass();
                // Modes 0, 2, 5, 7 and 14 share one layout: primary, enabled, captured and then
                // secondary, with both callbacks typed C4.a_2.
                ButtonComponents.AdminStableItem((AdminStableDto) this.primary, this.enabled, (C4.a_2) this.captured, (C4.a_2) this.secondary, composer, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 1:
                d0.s_2 composer2 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ButtonComponents.ProfileItem((Profile) this.primary, this.enabled, (C4.c_2) this.secondary, (C4.a_2) this.captured, composer2, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 2:
                d0.s_2 composer3 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                ButtonComponents.BirthRegistrationItem((BirthRegistrationSummaryDto) this.primary, this.enabled, (C4.a_2) this.captured, (C4.a_2) this.secondary, composer3, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 3:
                d0.s_2 composer4 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                // Mode 3 treats secondary as a C4.e_2 and passes it after the String held in
                // captured.
                ButtonComponents.StringListItem((List) this.primary, this.enabled, (String) this.captured, (C4.e_2) this.secondary, composer4, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 4:
                d0.s_2 composer5 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                // Mode 4 passes the String in secondary second and enabled third, so captured is
                // its only callback.
                ButtonComponents.CensusAnimalItem((CensusAnimalRefDto) this.primary, (String) this.secondary, this.enabled, (C4.a_2) this.captured, composer5, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 5:
                d0.s_2 composer6 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                Components.SelectionRow((FeedSubcategoryAdminDto) this.primary, this.enabled, (C4.a_2) this.captured, (C4.a_2) this.secondary, composer6, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 6:
                d0.s_2 composer7 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                Components.LabeledSwitchRow(this.enabled, (C4.c_2) this.primary, (String) this.captured, (String) this.secondary, composer7, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 7:
                d0.s_2 composer8 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                Components.SelectableRow((MilkSessionSummaryDto) this.primary, this.enabled, (C4.a_2) this.captured, (C4.a_2) this.secondary, composer8, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 8:
                d0.s_2 composer9 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                // Mode 8 expects a Double in primary; a boxed Integer stored there would fail the
                // cast.
                Components.numberField((Double) this.primary, this.enabled, (C4.a_2) this.captured, (C4.c_2) this.secondary, composer9, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 9:
                d0.s_2 composer10 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                Components.showValueCard((CatalogFeedDto) this.primary, this.enabled, (C4.a_2) this.captured, (C4.c_2) this.secondary, composer10, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 10:
                d0.s_2 composer11 = (d0.s_2) composerObj;
                ((Integer) changed).getClass();
                // Modes 10 to 13 share the order primary, captured, enabled, secondary. Here
                // secondary is a List in mode 10 and a p0.r_2 in modes 11 to 13.
                Components.ChoiceMenu((Portion) this.primary, (C4.c_2) this.captured, this.enabled, (List) this.secondary, composer11, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 11:
                d0.s_2 composer12 = (d0.s_2) composerObj;
                ((Integer) changed).getClass();
                Components.ShowStatusBar((StatusBarState) this.primary, (C4.c_2) this.captured, this.enabled, (p0.r_2) this.secondary, composer12, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 12:
                d0.s_2 composer13 = (d0.s_2) composerObj;
                ((Integer) changed).getClass();
                AdminHierarchyKt.renderWeighText((String) this.primary, (C0.g_2) this.captured, this.enabled, (p0.r_2) this.secondary, composer13, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 13:
                d0.s_2 composer14 = (d0.s_2) composerObj;
                ((Integer) changed).getClass();
                AdminHierarchyKt.AnimatedCard((String) this.primary, (AnimalTagDto2) this.captured, this.enabled, (p0.r_2) this.secondary, composer14, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 14:
                d0.s_2 composer15 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                AdminHierarchyKt.showSelectableChip((WeighingSummaryDto) this.primary, this.enabled, (C4.a_2) this.captured, (C4.a_2) this.secondary, composer15, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 15:
                d0.s_2 composer16 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                // Mode 15 passes secondary, a C4.e_2, before enabled and captured.
                AdminHierarchyKt.CountedList((List) this.primary, (C4.e_2) this.secondary, this.enabled, (C4.a_2) this.captured, composer16, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 16:
                d0.s_2 composer17 = (d0.s_2) composerObj;
                ((Integer) changed).getClass();
                app.compose.material.V1_2.o((C4.a_2) this.captured, this.enabled, (p0.r_2) this.primary, (l0.d_2) this.secondary, composer17, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            case 17:
                // Mode 17 calls b on primary itself instead of a static function, passing enabled,
                // captured and secondary.
                d0.s_2 composer18 = (d0.s_2) composerObj;
                ((Integer) changed).getClass();
                ((app.compose.material.F5_2) this.primary).b(this.enabled, (C4.e_2) this.captured, (C4.e_2) this.secondary, composer18, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
            default:
                d0.s_2 composer19 = (d0.s_2) composerObj;
                ((Integer) changed).intValue();
                // Reached for mode 18 and every other value outside 0 to 17. Here primary must be
                // a String, captured an AdminApi2 and secondary an e2.g_2.
                AdminScreens.FormSection((String) this.primary, this.enabled, (AdminApi2) this.captured, (e2.g_2) this.secondary, composer19, d0.b_2.D(this.changedFlags | 1));
                return n4.y_2.a;
        }
    }
}
