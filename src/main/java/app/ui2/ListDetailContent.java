/*
 * Sends one set of screen state either to the herd check list and detail layout or to the admin
 * content, depending on which constructor built the instance. Some arguments are stored in fields
 * named for the other kind. In kind 0 the box width chooses between a row holding both panes and a
 * single pane driven by the selected id. The same d0.Z_2 holders reach every child, so selection,
 * filters and the hidden-list flag are shared between them. Kind 1 applies the caller's padding
 * and forwards everything to AdminScreens.AdminScreenContent.
 */
package app.ui2;

import admin.session.SessionStore;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.sync.AdminScreens;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.StableApiClient;
import alsarix.admin.network.StableAuthApi;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.UserSummary;

import java.util.List;

/**
 * Content lambdas of the herd check screens. Kind 0 lays out the list and detail panes inside a
 * BoxWithConstraints, kind 1 fills the padded body with the admin screen. The Object fields are
 * shared by both kinds and cast to the type the active kind stored in them.
 */
public final class ListDetailContent implements C4.f_2 {
   // 0: list/detail panes, 1: padded admin body
   public final int kind;
   /**
    * Holds a String id or null; kind 0 reads it for the wide selection check and as the narrow
    * pane's first argument.
    */
   public final d0.Z_2 selectedId;
   /**
    * Boolean holder; when true, the wide layout sets the list pane width target to 0 instead of
    * 380.
    */
   public final d0.Z_2 listHidden;
   public final d0.Z_2 searchQuery;
   public final d0.Z_2 statusFilter;
   public final boolean enabled;
   public final d0.Z_2 sortOrder;
   public final kotlinx.coroutines.CoroutineScope scope;
   /**
    * Kind 0 stores a StableApi here, kind 1 the heading String.
    */
   public final Object stableApi;
   public final String stableId;
   /**
    * The AnimalApi for kind 0, the message String for kind 1.
    */
   public final Object animalApi;
   /**
    * The herd check List for kind 0, the onSelect C4.c_2 for kind 1.
    */
   public final Object herdChecks;
   public final d0.Z_2 alsaRixState;
   public final d0.Z_2 loading;
   public final d0.Z_2 refreshing;
   public final d0.Z_2 errorMessage;
   public final d0.Z_2 showFilters;
   public final app.compose.material.B6 errorReporter;
   /**
    * TagApplicationApi for kind 0, onEvent for kind 1.
    */
   public final Object tagApplicationApi;
   /**
    * StableAuthApi for kind 0, the SessionStore for kind 1.
    */
   public final Object stableAuthApi;
   /**
    * The AlsaRixDto for kind 0, the StableApiClient for kind 1.
    */
   public final Object alsaRix;
   public final d0.Z_2 detailTab;
   /**
    * A d0.Z_2 holder for kind 0, which reads it back as one, and a UserSummary for kind 1.
    */
   public final Object userSummary;
   /**
    * Likewise a d0.Z_2 holder for kind 0 and an AdminApi for kind 1.
    */
   public final Object adminApi;

   /**
    * Sets kind 0; userSummary and adminApi come in as d0.Z_2 holders rather than as the typed
    * values the other constructor takes.
    */
   public ListDetailContent(d0.Z_2 selectedId, d0.Z_2 listHidden, d0.Z_2 searchQuery, d0.Z_2 statusFilter, boolean enabled,
         d0.Z_2 sortOrder, kotlinx.coroutines.CoroutineScope scope, StableApi stableApi, String stableId, AnimalApi animalApi, List herdChecks,
         d0.Z_2 alsaRixState, d0.Z_2 loading, d0.Z_2 refreshing, d0.Z_2 errorMessage, d0.Z_2 showFilters,
         app.compose.material.B6 errorReporter, TagApplicationApi tagApplicationApi, StableAuthApi stableAuthApi, AlsaRixDto alsaRix,
         d0.Z_2 detailTab, d0.Z_2 userSummary, d0.Z_2 adminApi) {
      this.kind = 0;
      this.selectedId = selectedId;
      this.listHidden = listHidden;
      this.searchQuery = searchQuery;
      this.statusFilter = statusFilter;
      this.enabled = enabled;
      this.sortOrder = sortOrder;
      this.scope = scope;
      this.stableApi = stableApi;
      this.stableId = stableId;
      this.animalApi = animalApi;
      this.herdChecks = herdChecks;
      this.alsaRixState = alsaRixState;
      this.loading = loading;
      this.refreshing = refreshing;
      this.errorMessage = errorMessage;
      this.showFilters = showFilters;
      this.errorReporter = errorReporter;
      this.tagApplicationApi = tagApplicationApi;
      this.stableAuthApi = stableAuthApi;
      this.alsaRix = alsaRix;
      this.detailTab = detailTab;
      this.userSummary = userSummary;
      this.adminApi = adminApi;
   }

   /**
    * Sets kind 1 and takes no animal or stable API; its heading, message, callbacks, session store
    * and client go into the Object fields described above.
    */
   public ListDetailContent(boolean enabled, d0.Z_2 selectedId, UserSummary userSummary, kotlinx.coroutines.CoroutineScope scope, AdminApi adminApi,
         String stableId, String heading, String message, C4.c_2 onSelect, C4.e_2 onEvent, SessionStore sessionStore,
         StableApiClient apiClient, d0.Z_2 listHidden, d0.Z_2 searchQuery, d0.Z_2 statusFilter, d0.Z_2 sortOrder,
         app.compose.material.B6 errorReporter, d0.Z_2 alsaRixState, d0.Z_2 loading, d0.Z_2 refreshing, d0.Z_2 errorMessage,
         d0.Z_2 showFilters, d0.Z_2 detailTab) {
      this.kind = 1;
      this.enabled = enabled;
      this.selectedId = selectedId;
      this.userSummary = userSummary;
      this.scope = scope;
      this.adminApi = adminApi;
      this.stableId = stableId;
      this.stableApi = heading;
      this.animalApi = message;
      this.herdChecks = onSelect;
      this.tagApplicationApi = onEvent;
      this.stableAuthApi = sessionStore;
      this.alsaRix = apiClient;
      this.listHidden = listHidden;
      this.searchQuery = searchQuery;
      this.statusFilter = statusFilter;
      this.sortOrder = sortOrder;
      this.errorReporter = errorReporter;
      this.alsaRixState = alsaRixState;
      this.loading = loading;
      this.refreshing = refreshing;
      this.errorMessage = errorMessage;
      this.showFilters = showFilters;
      this.detailTab = detailTab;
   }

   @Override
   public final Object k(Object o1, Object o2, Object o3) {
      switch (this.kind) {
         case 0: {
            A.x_2 boxScope = (A.x_2) o1;
            d0.s_2 composer = (d0.s_2) o2;
            int changed = (Integer) o3;
            D4.k_2.g(boxScope, "$this$BoxWithConstraints");
            // Bits 1 and 2 of changed describe boxScope. If the caller left both clear, composer.g
            // decides the value: 4 when it reports a difference and 2 otherwise, so a value of 0
            // becomes 4 or 2.
            if ((changed & 6) == 0) {
               changed |= composer.g(boxScope) ? 4 : 2;
            }

            // 0x13 keeps bits 1, 2 and 16, and the second argument is false only for 18, which is
            // bit 2 plus bit 16. When composer.S returns false, composer.V runs instead of the
            // layout.
            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
               // both panes side by side from a width of 840 on
               boolean wide;
               if (Float.compare(boxScope.a(), 840) >= 0) {
                  wide = true;
               } else {
                  wide = false;
               }

               boolean narrow = !wide;
               d0.Z_2 selectedId = this.selectedId;
               // True only when the layout is wide and something is selected. At width 900 with id
               // a1 it is true. At width 900 with null, or at any width below 840, it is false.
               boolean hasWideSelection = wide && (String) selectedId.getValue() != null;
               String selected = (String) selectedId.getValue();
               Boolean wideKey = wide;
               // The effect is rebuilt when selectedId, wide or listHidden compares as changed, or
               // when the slot still holds d0.n_2.a. The new effect is then passed to composer.m0.
               boolean effectChanged = composer.g(selectedId) | composer.h(wide);
               d0.Z_2 listHidden = this.listHidden;
               boolean effectInvalid = effectChanged | composer.g(listHidden);
               Object effect = composer.P();
               d0.V empty = d0.n_2.a;
               if (effectInvalid || effect == empty) {
                  effect = new ListPaneSyncEffect(wide, selectedId, listHidden, null);
                  composer.m0(effect);
               }

               // The selection and the wide flag are the keys given with the cached
               // ListPaneSyncEffect, which itself holds wide, selectedId and listHidden.
               d0.b_2.g(selected, wideKey, (C4.e_2) effect, composer);
               if (wide) {
                  composer.b0(-898064526);
                  // The target width is 0 while listHidden is true and 380 otherwise, under the
                  // label list-pane-width. Its current value, not the target, decides below
                  // whether the list box is emitted.
                  d0.V0_2 listWidth = s.h_2.a(((Boolean) listHidden.getValue()).booleanValue() ? (float) 0 : 380,
                        s.e_2.t(300, 0, null, 6), "list-pane-width", composer, 432, 8);
                  p0.o_2 modifier = p0.o_2.a;
                  FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                  A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, p0.c_2.m, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  d0.m0_2 localMap = composer.m();
                  p0.r_2 rowModifier = p0.a_2.d(composer, fillMaxSize);
                  O0.j.a.getClass();
                  O0.h_2 constructor = O0.i_2.b;
                  composer.f0();
                  if (composer.S) {
                     composer.l(constructor);
                  } else {
                     composer.p0();
                  }

                  O0.g_2 setMeasurePolicy = O0.i_2.f;
                  d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                  O0.g_2 setLocalMap = O0.i_2.e;
                  d0.b_2.A(setLocalMap, composer, localMap);
                  O0.g_2 setKeyHash = O0.i_2.g;
                  if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                     c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                  }

                  O0.g_2 setModifier = O0.i_2.d;
                  d0.b_2.A(setModifier, composer, rowModifier);
                  // The list box and the a0.q5_2.G call after it are emitted only while the
                  // current width is above 0. At exactly 0 only the b0 marker -283202065 remains,
                  // so a hidden list drops out once its width reaches 0.
                  if (Float.compare(((l1.f_2) listWidth.getValue()).d, 0) > 0) {
                     composer.b0(-249806881);
                     // The box modifier is built from the current width value, while the list
                     // inside always gets the constant 380, the same as the open target.
                     p0.r_2 paneModifier = Y.e_2.g(androidx.compose.foundation.layout.c_2.c(
                           androidx.compose.foundation.layout.c_2.s(modifier, ((l1.f_2) listWidth.getValue()).d), 1.0F));
                     M0.O_2 boxPolicy = A.q_2.d(p0.c_2.d, false);
                     int boxKeyHash = Long.hashCode(composer.T);
                     d0.m0_2 boxLocalMap = composer.m();
                     p0.r_2 boxModifier = p0.a_2.d(composer, paneModifier);
                     composer.f0();
                     if (composer.S) {
                        composer.l(constructor);
                     } else {
                        composer.p0();
                     }

                     d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                     d0.b_2.A(setLocalMap, composer, boxLocalMap);
                     if (composer.S || !D4.k_2.c(composer.P(), boxKeyHash)) {
                        c3.k_2.u(boxKeyHash, composer, boxKeyHash, setKeyHash);
                     }

                     d0.b_2.A(setModifier, composer, boxModifier);
                     // statusFilter, selectedId and alsaRixState here are the same holders given
                     // to ShowAnimalDetails below, so both panes work on one shared state.
                     Components.AnimalListContent(this.searchQuery, this.statusFilter, selectedId, this.enabled, this.sortOrder,
                           this.scope, (StableApi) this.stableApi, this.stableId, (AnimalApi) this.animalApi, (List) this.herdChecks,
                           this.alsaRixState, this.loading, this.refreshing, this.errorMessage, this.showFilters,
                           this.errorReporter, androidx.compose.foundation.layout.c_2.s(modifier, 380), composer, 0);
                     composer.q(true);
                     a0.q5_2.G(null, 0.0F, 0L, composer, 0);
                  } else {
                     composer.b0(-283202065);
                  }

                  composer.q(false);
                  if (!(1.0F > 0.0)) {
                     B.a_2.a("invalid weight; must be greater than zero");
                  }

                  // The detail pane takes the rest of the row through a LayoutWeightElement of
                  // weight 1.0, bounded by Float.MAX_VALUE, with fill true. It also gets narrow,
                  // which is false in this branch, and hasWideSelection.
                  Components.ShowAnimalDetails(this.errorReporter, selectedId, (TagApplicationApi) this.tagApplicationApi,
                        (StableApi) this.stableApi, (AnimalApi) this.animalApi, (StableAuthApi) this.stableAuthApi,
                        (AlsaRixDto) this.alsaRix, this.stableId, this.detailTab, (d0.Z_2) this.userSummary, listHidden,
                        this.alsaRixState, this.statusFilter, (d0.Z_2) this.adminApi,
                        new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true), narrow, hasWideSelection, composer, 0);
                  composer.q(true);
                  composer.q(false);
               } else {
                  composer.b0(-896684933);
                  // Narrow layout: the call from the androidx animation package takes the selected
                  // id as its first argument, with the label herd-checks-narrow.
                  String targetId = (String) selectedId.getValue();
                  p0.r_2 background = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                        ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).n, w0.I_2.a);
                  // TransitionMapper(27) is guarded only by the empty check, so it is built once
                  // and reused, unlike the keyed effect above.
                  Object transitionSpec = composer.P();
                  if (transitionSpec == empty) {
                     transitionSpec = new TransitionMapper(27);
                     composer.m0(transitionSpec);
                  }

                  // MateGroupPanel receives the list arguments and the detail arguments together,
                  // with narrow true here; the flags 1597824 and 40 are passed unchanged.
                  androidx.compose.animation.a_2.a(targetId, background, C4.c_2.of((kotlin.jvm.functions.Function1) transitionSpec), null, "herd-checks-narrow", null,
                        l0.i_2.d(-136327068,
                              new MateGroupPanel(narrow, this.errorReporter, selectedId, (TagApplicationApi) this.tagApplicationApi,
                                    (StableApi) this.stableApi, (AnimalApi) this.animalApi, (StableAuthApi) this.stableAuthApi,
                                    (AlsaRixDto) this.alsaRix, this.stableId, this.detailTab, (d0.Z_2) this.userSummary,
                                    listHidden, this.alsaRixState, this.statusFilter, (d0.Z_2) this.adminApi, this.searchQuery,
                                    this.enabled, this.sortOrder, this.scope, (List) this.herdChecks, this.loading,
                                    this.refreshing, this.errorMessage, this.showFilters),
                              composer),
                        composer, 1597824, 40);
                  composer.q(false);
               }
            } else {
               composer.V();
            }

            return n4.y_2.a;
         }
         default: {
            A.q0_2 padding = (A.q0_2) o1;
            d0.s_2 composer = (d0.s_2) o2;
            int changed = (Integer) o3;
            D4.k_2.g(padding, "padding");
            // Same changed-bit handling as kind 0, with padding in place of boxScope.
            if ((changed & 6) == 0) {
               changed |= composer.g(padding) ? 4 : 2;
            }

            if (composer.S(changed & 1, (changed & 0x13) != 18)) {
               // The caller's padding becomes the only modifier for the admin content.
               p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(p0.o_2.a, padding);
               // heading, message, onSelect, onEvent, sessionStore and apiClient come from the
               // fields noted above; false and enabled follow the modifier, and 48 is the changed
               // value.
               AdminScreens.AdminScreenContent(this.selectedId, (UserSummary) this.userSummary, this.scope,
                     (AdminApi) this.adminApi, this.stableId, (String) this.stableApi, (String) this.animalApi,
                     (C4.c_2) this.herdChecks, (C4.e_2) this.tagApplicationApi, (SessionStore) this.stableAuthApi,
                     (StableApiClient) this.alsaRix, this.listHidden, this.searchQuery, this.statusFilter, this.sortOrder,
                     this.errorReporter, this.alsaRixState, this.loading, this.refreshing, this.errorMessage,
                     this.showFilters, this.detailTab, paddedModifier, false, this.enabled, composer, 48);
            } else {
               composer.V();
            }

            return n4.y_2.a;
         }
      }
   }
}
