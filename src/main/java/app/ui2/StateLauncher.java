/*
 * Serves two roles chosen by constructor. Kind 0 takes a rule editor state and an option, builds a
 * ListItemMerger job from the fields and hands it to O4.D_2.y with the software scope. Kind 1
 * composes a button whose click callback is an ActionContent built from the same fields. Both
 * kinds share the scope, the StableSubcategoryApi, the rule, two strings and three d0.Z_2 holders.
 * The two constructors take the same types and differ only in where cvHint sits: after the rule
 * for kind 1, after the two holders for kind 0.
 */
package app.ui2;

import alsarix.admin.network.StableSubcategoryApi;
import alsarix.admin.network.StableSubcategoryRuleDto;

public final class StateLauncher implements C4.e_2 {
   public final int kind;
   public final String cvHint;
   public final String filterProvider;
   public final d0.Z_2 focusManager;
   public final StableSubcategoryRuleDto manageRemovalReasonOptions;
   public final StableSubcategoryApi onDismiss;
   public final kotlinx.coroutines.CoroutineScope software;
   public final d0.Z_2 state;
   public final d0.Z_2 suggestions;

   public StateLauncher(kotlinx.coroutines.CoroutineScope software, StableSubcategoryApi onDismiss, String filterProvider, StableSubcategoryRuleDto manageRemovalReasonOptions, String cvHint, d0.Z_2 suggestions, d0.Z_2 focusManager, d0.Z_2 state) {
      this.kind = 1;
      this.software = software;
      this.onDismiss = onDismiss;
      this.filterProvider = filterProvider;
      this.manageRemovalReasonOptions = manageRemovalReasonOptions;
      this.cvHint = cvHint;
      this.suggestions = suggestions;
      this.focusManager = focusManager;
      this.state = state;
   }

   public StateLauncher(kotlinx.coroutines.CoroutineScope software, StableSubcategoryApi onDismiss, String filterProvider, StableSubcategoryRuleDto manageRemovalReasonOptions, d0.Z_2 suggestions, d0.Z_2 focusManager, String cvHint, d0.Z_2 state) {
      this.kind = 0;
      this.software = software;
      this.onDismiss = onDismiss;
      this.filterProvider = filterProvider;
      this.manageRemovalReasonOptions = manageRemovalReasonOptions;
      this.suggestions = suggestions;
      this.focusManager = focusManager;
      this.cvHint = cvHint;
      this.state = state;
   }

   @Override
   public final Object l(Object o, Object o1) {
      kotlin.Unit unit = n4.y_2.a;
      switch(this.kind) {
      case 0:
         RuleEditorState editorState = (RuleEditorState)o;
         SubcategoryOption option = (SubcategoryOption)o1;
         D4.k_2.g(editorState, "state");
         // A new job is built on every call, so repeated calls each get their own; the scope is
         // not inside it but passed next to it.
         ListItemMerger job = new ListItemMerger(editorState, this.onDismiss, this.filterProvider, this.manageRemovalReasonOptions, this.suggestions, this.focusManager, this.cvHint, this.state, null);
         O4.D_2.y(this.software, null, null, job, 3);
         return unit;
      default:
         d0.s_2 composer = (d0.s_2)o;
         int changed = (Integer)o1;
         // Kind 1 reads only the two lowest bits of changed; when composer.S returns false,
         // composer.V runs instead of the button.
         if (composer.S(changed & 1, (3 & changed) != 2)) {
            A.r0_2 defaultPadding = app.compose.material.L_2.a;
            app.compose.material.K_2 colors = app.compose.material.L_2.g(0L, ((app.compose.material.G0_2)composer.k(app.compose.material.H0_2.a)).w, composer, 13);
            // Only the scope, the api, filterProvider, the rule and cvHint are keys. The three
            // d0.Z_2 holders are not, so replacing a holder alone keeps the cached ActionContent.
            boolean keysChanged = composer.i(this.software) | composer.i(this.onDismiss);
            keysChanged = keysChanged | composer.g(this.filterProvider);
            keysChanged = keysChanged | composer.g(this.manageRemovalReasonOptions);
            keysChanged = keysChanged | composer.g(this.cvHint);
            Object onClick = composer.P();
            if (keysChanged || onClick == d0.n_2.a) {
               onClick = new ActionContent(this.software, this.onDismiss, this.filterProvider, this.manageRemovalReasonOptions, this.suggestions, this.focusManager, this.cvHint, this.state, 11);
               composer.m0(onClick);
            }

            a0.q5_2.F((C4.a_2)onClick, null, false, null, colors, null, null, null, null, ComposableLambdas.buttonLabel, composer, 805306368, 494);
         } else {
            composer.V();
         }

         return unit;
      }
   }
}
