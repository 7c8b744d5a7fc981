/*
 * Supplies the four-argument body for two Compose containers, chosen by kind. Mode 0 is a
 * HorizontalPager page: it maps the page index to a LookupItemDto and renders one of the
 * ButtonComponents pages. Mode 1 is an AnimatedContent body: it keeps a remembered copy of the
 * last animal whose id matched the target id, shows AnimalPager for it, and otherwise runs the
 * fallback content. The state and items fields change type with the mode, so each branch's casts
 * depend on which constructor built the object.
 */
package app.ui2;

import F.w_2;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;
import d0.V;
import d0.Z_2;
import d0.s_2;
import java.util.List;
import l0.d_2;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.BirthRegistrationSync;
import p0.r_2;
import r.l_2;

public final class PagerContentLambda implements C4.g_2 {
    // 0 renders a pager page, any other value the animated selected content
    public final int kind;
    /**
     * Holds an AnimalDto in mode 0, but a Z_2 wrapping the selected AnimalDto in mode 1.
     */
    public final Object state;
    public final String tag;
    /**
     * The assigned tag list in mode 0; the d_2 fallback content in mode 1.
     */
    public final Object items;
    public final AnimalApi pagerState;
    public final BirthRegistrationSync tabState;
    public final List pages;
    // The opened animal's state, which the pedigree page's parent save sets to the saved animal (kind 0).
    public Z_2 opened;

    public PagerContentLambda(List pages, AnimalApi pagerState, BirthRegistrationSync tabState, String tag,
                              AnimalDto animal, List assignedTags, Z_2 opened) {
        this.kind = 0;
        this.pages = pages;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.tag = tag;
        this.state = animal;
        this.items = assignedTags;
        this.opened = opened;
    }

    /**
     * Leaves opened null; the mode 1 branch reads the animal through state instead.
     */
    public PagerContentLambda(Z_2 selectedAnimal,
                              String tag,
                              List pages,
                              d_2 selectedContent,
                              AnimalApi pagerState,
                              BirthRegistrationSync tabState) {
        this.kind = 1;
        this.pages = pages;
        this.pagerState = pagerState;
        this.tabState = tabState;
        this.tag = tag;
        this.items = selectedContent;
        this.state = selectedAnimal;
    }

    @Override
    public final Object j(Object scope, Object pageArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                w_2 pager = (w_2) scope;
                int page = ((Number) pageArg).intValue();
                s_2 composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                D4.k_2.g(pager, "$this$HorizontalPager");
                // pages outside the list fall back to the Info page
                LookupItemDto item = page >= 0 && page < this.pages.size()
                        ? (LookupItemDto) this.pages.get(page)
                        : LookupItemDto.Info;
                // Ordinals 1 to 4 pick a specific page and every other ordinal falls to the tag
                // list page; for example, page -1, or a page equal to pages.size(), becomes Info
                // first.
                switch (item.ordinal()) {
                    case 1:
                        // Each branch brackets its call between composer.b0 with its own constant
                        // and composer.q(false); those pairs must stay matched in every branch.
                        composer.b0(667985714);
                        // Receives only the animal's id rather than the whole AnimalDto, along
                        // with both APIs and the tag.
                        ButtonComponents.SyncedAnimalPage(
                                (AnimalApi) this.pagerState,
                                (BirthRegistrationSync) this.tabState,
                                this.tag,
                                ((AnimalDto) this.state).id,
                                c_2.c,
                                composer,
                                24576
                        );
                        composer.q(false);
                        break;
                    case 2:
                        composer.b0(667995207);
                        ButtonComponents.SyncPage(
                                (BirthRegistrationSync) this.tabState,
                                this.tag,
                                ((AnimalDto) this.state).id,
                                c_2.c,
                                composer,
                                3072
                        );
                        composer.q(false);
                        break;
                    case 3:
                        composer.b0(668003401);
                        ButtonComponents.AnimalIdPage(
                                (AnimalApi) this.pagerState,
                                this.tag,
                                ((AnimalDto) this.state).id,
                                c_2.c,
                                composer,
                                3072
                        );
                        composer.q(false);
                        break;
                    case 4:
                        composer.b0(668011683);
                        // The only page given the whole AnimalDto and the opened state, which lets
                        // its save write the result back.
                        ButtonComponents.AnimalPage(
                                (AnimalApi) this.pagerState,
                                this.tag,
                                (AnimalDto) this.state,
                                this.opened,
                                c_2.c,
                                composer,
                                3072
                        );
                        composer.q(false);
                        break;
                    default:
                        composer.b0(668019392);
                        // Only the default page receives c_2.c wrapped by a_2.j with 16, rather
                        // than c_2.c itself.
                        r_2 tagsModifier = a_2.j(c_2.c, 16);
                        ButtonComponents.AnimalListPage(
                                (AnimalDto) this.state,
                                (List) this.items,
                                (AnimalApi) this.pagerState,
                                this.tag,
                                tagsModifier,
                                composer,
                                24576
                        );
                        composer.q(false);
                        break;
                }
                return n4.y_2.a;
            // Any kind other than 0 runs this branch, and its casts hold only for objects built by
            // the second constructor.
            default:
                l_2 contentTransform = (l_2) scope;
                String selectedId = (String) pageArg;
                composer = (s_2) composerArg;
                ((Number) changedArg).intValue();
                D4.k_2.g(contentTransform, "$this$AnimatedContent");
                // On first composition the slot returns the d0.n_2.a sentinel, so a new state
                // seeded with the current animal is built and stored with m0; later passes reuse
                // that stored state.
                Object toDrop = composer.P();
                V empty = d0.n_2.a;
                if (toDrop == empty) {
                    toDrop = d0.b_2.w((AnimalDto) ((Z_2) this.state).getValue());
                    composer.m0(toDrop);
                }
                Z_2 toDropState = (Z_2) toDrop;
                // keep the last animal whose id matches the animated target
                AnimalDto active = (AnimalDto) ((Z_2) this.state).getValue();
                if (active != null && D4.k_2.c(active.id, selectedId)) {
                    toDropState.setValue(active);
                }
                // Reread after the update: if state now holds animal B while this content's target
                // is A, the remembered copy still holds A, so the outgoing content keeps showing
                // A.
                active = (AnimalDto) toDropState.getValue();
                // A null animal, or an id that has never matched this target, falls through to the
                // fallback content.
                if (active != null && D4.k_2.c(active.id, selectedId)) {
                    AnimalDto visible = active;
                    composer.b0(-1135094124);
                    Object onComplete = composer.P();
                    // Built once and stored in the slot, so the same ResetStateAction over the
                    // selected-animal state is passed on every recomposition.
                    if (onComplete == empty) {
                        onComplete = new ResetStateAction(3, (Z_2) this.state);
                        composer.m0(onComplete);
                    }
                    ButtonComponents.AnimalPager(
                            visible,
                            this.pages,
                            (AnimalApi) this.pagerState,
                            (BirthRegistrationSync) this.tabState,
                            this.tag,
                            (C4.a_2) onComplete,
                            (Z_2) this.state,
                            composer,
                            196608
                    );
                    composer.q(false);
                } else {
                    composer.b0(-1134944146);
                    ((d_2) this.items).l(composer, 6);
                    composer.q(false);
                }
                return n4.y_2.a;
        }
    }
}
