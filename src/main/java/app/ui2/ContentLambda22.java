/*
 * Builds a top app bar for one of two screens, chosen by kind. Each branch checks the composer
 * with S, and when that passes it wraps a title lambda and an action lambda with l0.i_2.d and
 * passes them, with fixed insets and colors from AppBarStyle.colors, to
 * app.compose.material.B_2.f.
 */
package app.ui2;

import alsarix.admin.network.OperationDto;
import alsarix.admin.network.VariationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda22 implements Function2 {
   public final Function0 content;
   public final l0.d_2 colors;
   public final boolean enabled;
   public final boolean focusable;
   /**
    * Set to 0 or 1 by the two constructors, and title and subtitle hold different types depending
    * on it.
    */
   public final int kind;
   public final Object subtitle;
   public final Object title;
   public final VariationDto modifier;

   /**
    * Kind 0: title holds an OperationDto and subtitle a state holder.
    */
   public ContentLambda22(VariationDto modifier, boolean enabled, boolean focusable, OperationDto title, d0.Z_2 subtitle, l0.d_2 colors, Function0 content) {
      this.kind = 0;
      this.modifier = modifier;
      this.enabled = enabled;
      this.focusable = focusable;
      this.title = title;
      this.subtitle = subtitle;
      this.colors = colors;
      this.content = content;
   }

   /**
    * Kind 1: title and subtitle hold plain strings.
    */
   public ContentLambda22(boolean enabled, boolean focusable, String title, String subtitle, VariationDto modifier, l0.d_2 colors, Function0 content) {
      this.kind = 1;
      this.enabled = enabled;
      this.focusable = focusable;
      this.title = title;
      this.subtitle = subtitle;
      this.modifier = modifier;
      this.colors = colors;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerValue, Object changedValue) {
      int kind = this.kind;
      d0.s_2 composer = (d0.s_2) composerValue;
      switch (kind) {
         case 0: {
            int changed = (Integer) changedValue;
            // When S returns false, V() is called instead and no bar is built for this pass.
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               a0.w8 barColors = AppBarStyle.colors(composer);
               A.J_2 insets = A.f_2.e(0, 14);
               VariationDto modifier = this.modifier;
               OperationDto title = (OperationDto) this.title;
               d0.Z_2 subtitle = (d0.Z_2) this.subtitle;
               l0.d_2 colors = this.colors;
               boolean enabled = this.enabled;
               boolean focusable = this.focusable;
               l0.d_2 titleContent = l0.i_2.d(-1231713566, new TitleContentLambda(modifier, enabled, focusable, title, subtitle, colors), composer);
               Function0 content = this.content;
               // The captured content callback goes only to the action lambda, built with code 7
               // here.
               app.compose.material.B_2.f(titleContent, null, l0.i_2.d(826892704, new ActionContentLambda(7, content), composer), null, 0.0F, insets, barColors, composer, 390, 154);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
         // Handles kind 1; any kind other than 0 takes this branch.
         default: {
            int changed = (Integer) changedValue;
            if (composer.S(changed & 1, (changed & 3) != 2)) {
               a0.w8 barColors = AppBarStyle.colors(composer);
               A.J_2 insets = A.f_2.e(0, 14);
               VariationDto modifier = this.modifier;
               l0.d_2 colors = this.colors;
               boolean enabled = this.enabled;
               boolean focusable = this.focusable;
               String title = (String) this.title;
               String subtitle = (String) this.subtitle;
               l0.d_2 titleContent = l0.i_2.d(-1656480011, new TitleContentLambda(enabled, focusable, title, subtitle, modifier, colors), composer);
               Function0 content = this.content;
               // The same bar call as kind 0, with a different key and action lambda code 26.
               app.compose.material.B_2.f(titleContent, null, l0.i_2.d(-270163277, new ActionContentLambda(26, content), composer), null, 0.0F, insets, barColors, composer, 390, 154);
            } else {
               composer.V();
            }
            return Unit.INSTANCE;
         }
      }
   }
}
