/*
 * Builds and passes the arguments for a0.q5_2.F. l unpacks the composer and the change bits. When
 * the composer's S check passes, it derives enabled from isHidden and colors from L_2.g. It then
 * reuses or rebuilds a RecalculatePriorParturitionsContinuation as the click handler. When the
 * check fails, it calls V on the composer instead. The handler lives in the composer slot that P
 * reads and m0 writes, so one instance is kept across calls until an input it depends on changes.
 */
package app.ui2;

import alsarix.admin.network.StableAuthApi;

public final class PanelContent implements C4.e_2 {
   public final d0.Z_2 state;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final StableAuthApi item;
   public final String title;
   public final String subtitle;
   public final d0.Z_2 isExpanded;
   public final d0.Z_2 isLoading;
   public final d0.Z_2 isEnabled;
   public final d0.Z_2 isSelected;
   public final d0.Z_2 isChecked;
   public final d0.Z_2 isFocused;
   public final String tag;
   public final d0.Z_2 isHidden;
   public final app.compose.material.B6 transition;
   public final d0.Z_2 hasError;

   public PanelContent(kotlinx.coroutines.CoroutineScope scope, app.compose.material.B6 transition, d0.Z_2 state, d0.Z_2 isExpanded, d0.Z_2 isLoading, d0.Z_2 isEnabled, d0.Z_2 isSelected, d0.Z_2 isChecked, d0.Z_2 isFocused, d0.Z_2 isHidden, d0.Z_2 hasError, String title, String subtitle, String tag, StableAuthApi item) {
      this.state = state;
      this.scope = scope;
      this.item = item;
      this.title = title;
      this.subtitle = subtitle;
      this.isExpanded = isExpanded;
      this.isLoading = isLoading;
      this.isEnabled = isEnabled;
      this.isSelected = isSelected;
      this.isChecked = isChecked;
      this.isFocused = isFocused;
      this.tag = tag;
      this.isHidden = isHidden;
      this.transition = transition;
      this.hasError = hasError;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2)composerArg;
      int changed = (Integer)changedArg;
      // S receives bit 0 of changed and whether the low two bits differ from 2. For example,
      // changed = 2 passes 0 and false, and changed = 3 passes 1 and true.
      if(composer.S(changed & 1, (changed & 3) != 2)) {
         d0.Z_2 isHidden = this.isHidden;
         // enabled is the inverse of isHidden, so a true isHidden yields a false enabled argument.
         boolean enabled = !(Boolean)isHidden.getValue();
         A.r0_2 contentPadding = app.compose.material.L_2.a;
         app.compose.material.K_2 colors = app.compose.material.L_2.g(0L, ((app.compose.material.G0_2)composer.k(app.compose.material.H0_2.a)).w, composer, 13);
         d0.Z_2 state = this.state;
         // invalid ORs together the g and i results for state, scope, item, the three strings and
         // the six flag holders that follow.
         boolean invalid = composer.g(state);
         kotlinx.coroutines.CoroutineScope scope = this.scope;
         invalid |= composer.i(scope);
         StableAuthApi item = this.item;
         invalid |= composer.i(item);
         String title = this.title;
         invalid |= composer.g(title);
         String subtitle = this.subtitle;
         invalid |= composer.g(subtitle);
         d0.Z_2 isExpanded = this.isExpanded;
         invalid |= composer.g(isExpanded);
         d0.Z_2 isLoading = this.isLoading;
         invalid |= composer.g(isLoading);
         d0.Z_2 isEnabled = this.isEnabled;
         invalid |= composer.g(isEnabled);
         d0.Z_2 isSelected = this.isSelected;
         invalid |= composer.g(isSelected);
         d0.Z_2 isChecked = this.isChecked;
         invalid |= composer.g(isChecked);
         d0.Z_2 isFocused = this.isFocused;
         invalid |= composer.g(isFocused);
         String tag = this.tag;
         invalid |= composer.g(tag);
         Object onClick = composer.P();
         // the click handler is rebuilt only when a captured value changed
         if(invalid || onClick == d0.n_2.a) {
            d0.Z_2 hasError = this.hasError;
            app.compose.material.B6 transition = this.transition;
            // m0 stores the new handler in the slot that P reads, so a later call with unchanged
            // inputs gets this same instance back. The d0.n_2.a comparison covers the case where P
            // returns that marker rather than a stored handler.
            composer.m0(onClick = new RecalculatePriorParturitionsContinuation(scope, transition, state, isHidden, hasError, isExpanded, isLoading, isEnabled, isSelected, isChecked, isFocused, title, subtitle, tag, item));
         }

         // The handler is passed cast to C4.a_2, together with enabled, colors and
         // IconsValues.buttonContent. The other parameter positions receive null.
         a0.q5_2.F((C4.a_2)onClick, null, enabled, null, colors, null, null, null, null, IconsValues.buttonContent, composer, 805306368, 490);
      } else {
         composer.V();
      }

      return n4.y_2.a;
   }
}
