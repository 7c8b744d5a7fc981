/*
 * Provides two four-argument functions chosen by variant. Variant 0 is the page content of a
 * HorizontalPager: it looks up the PagerTab at the page index and, by its ordinal, draws one of
 * six group screens from the shared model, label, config and onSelect. Any other ordinal falls
 * back to a labelled title. Variant 1 takes four Integers, builds an ItemReloadJob from them and
 * the captured values, and hands it to O4.D_2.y with the coroutine scope kept in pages. The Object
 * fields change type with the variant and are cast back in invoke.
 */
package app.ui2;

import alsarix.admin.network.AdminApi;
import alsarix.admin.network.GroupDto;
import alsarix.admin.network.StableGroupApi;
import alsarix.admin.network.UserSummary;
import alsarix.admin.network.ApiClient;
import app.sync.ItemReloadJob;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class PagerPageContent implements Function4 {
    public final int variant;
    /**
     * A List of PagerTab in variant 0, the coroutine scope in variant 1.
     */
    public final Object pages;
    public final Object model;
    public final Object config;
    public final Object onSelect;
    public final String label;
    public final d0.Z_2 count;
    public final Object theme;

    /**
     * Variant 1: pages carries the coroutine scope, theme a d0.Z_2 and onSelect an
     * app.compose.material.B6.
     */
    public PagerPageContent(kotlinx.coroutines.CoroutineScope pages, app.compose.material.B6 onSelect, d0.Z_2 count, d0.Z_2 theme, String label, AdminApi model,
            UserSummary config) {
        variant = 1;
        this.pages = pages;
        this.model = model;
        this.config = config;
        this.onSelect = onSelect;
        this.label = label;
        this.count = count;
        this.theme = theme;
    }

    public PagerPageContent(List pages, StableGroupApi model, String label, GroupDto config, Function1 onSelect,
            ApiClient theme, d0.Z_2 count) {
        variant = 0;
        this.pages = pages;
        this.model = model;
        this.label = label;
        this.config = config;
        this.onSelect = onSelect;
        this.theme = theme;
        this.count = count;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        switch (variant) {
            case 0:
                {
                    F.w_2 pagerScope = (F.w_2) o;
                    int page = (Integer) o1;
                    d0.s_2 composer = (d0.s_2) o2;
                    ((Integer) o3).getClass();
                    // The getClass call just before this throws NullPointerException if the fourth
                    // argument is null; that argument is not used otherwise.
                    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                    List pages = (List) this.pages;
                    // page must be a valid index into pages, or get throws
                    // IndexOutOfBoundsException. The tab's ordinal, not its position in the list,
                    // picks the screen.
                    int ordinal = ((PagerTab) pages.get(page)).ordinal();
                    GroupDto config = (GroupDto) this.config;
                    StableGroupApi model = (StableGroupApi) this.model;
                    String label = this.label;
                    Function1 onSelect = (Function1) this.onSelect;
                    // Ordinals map as follows: 0 member list, 1 clientPage, 2 callbackPage, 3
                    // group summary, 4 calculation tabs, 5 transactions. Anything else shows the
                    // tab's title.
                    if (ordinal != 0) {
                        ApiClient theme = (ApiClient) this.theme;
                        if (ordinal != 1) {
                            if (ordinal != 2) {
                                d0.Z_2 count = this.count;
                                if (ordinal != 3) {
                                    if (ordinal != 4) {
                                        if (ordinal != 5) {
                                            composer.b0(703187553);
                                            AnimalScreens.LabeledItem(
                                                    L5.i_2.M(((PagerTab) pages.get(page)).titleRes, composer, 0),
                                                    composer, 0);
                                            composer.q(false);
                                        } else {
                                            composer.b0(703181668);
                                            // Only the transaction screen receives config.id
                                            // instead of the whole GroupDto.
                                            BudgetCharts.TransactionScreen(model, label, config.id, composer, 0);
                                            composer.q(false);
                                        }
                                    } else {
                                        composer.b0(703170305);
                                        AnimalScreens2.calculationTabs(theme, model, label, config, onSelect,
                                                ((Number) count.getValue()).intValue(), composer, 0);
                                        composer.q(false);
                                    }
                                } else {
                                    composer.b0(703159931);
                                    // The StateAction built around count is reused until
                                    // composer.g(count) reports a change or composer.P returns
                                    // d0.n_2.a.
                                    boolean countChanged = composer.g(count);
                                    Object stateAction = composer.P();
                                    if (countChanged || stateAction == d0.n_2.a) {
                                        stateAction = new StateAction(12, count);
                                        composer.m0(stateAction);
                                    }
                                    AnimalScreens.ShowGroupSummary(model, label, config, onSelect,
                                            (Function0) stateAction, composer, 0);
                                    composer.q(false);
                                }
                            } else {
                                composer.b0(703151546);
                                ContentBlock.callbackPage(model, label, config, onSelect, composer, 0);
                                composer.q(false);
                            }
                        } else {
                            composer.b0(703143564);
                            ContentBlock.clientPage(theme, model, label, config, composer, 0);
                            composer.q(false);
                        }
                    } else {
                        composer.b0(703135445);
                        AnimalScreens.groupMemberList(model, label, config, onSelect, composer, 0);
                        composer.q(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // All four arguments are unboxed, so any null argument throws
                    // NullPointerException before the job exists.
                    int firstValue = (Integer) o;
                    int secondValue = (Integer) o1;
                    int thirdValue = (Integer) o2;
                    int fourthValue = (Integer) o3;
                    UserSummary config = (UserSummary) this.config;
                    d0.Z_2 count = this.count;
                    d0.Z_2 theme = (d0.Z_2) this.theme;
                    AdminApi model = (AdminApi) this.model;
                    app.compose.material.B6 onSelect = (app.compose.material.B6) this.onSelect;
                    String label = this.label;
                    ItemReloadJob job = new ItemReloadJob(model, config, firstValue, secondValue, thirdValue,
                            fourthValue, onSelect, label, count, theme, null);
                    // The scope comes from pages, which in this variant holds the CoroutineScope
                    // given to the constructor.
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) this.pages, null, null, job, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
