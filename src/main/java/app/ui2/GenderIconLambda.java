/*
 * Draws a gender marker in a composition, chosen by kind and compact. Kind 0 draws nothing when
 * compact, and otherwise draws an icon with no description. Any other kind draws an icon described
 * by the gender label when compact, and otherwise just the label as text. The icon is the female
 * one for FemaleSex.Female and the male one for every other value, tinted by
 * Components.genderColor of the gender's colorKey. Each branch opens its own replace group with a
 * distinct key and closes it before returning.
 */
package app.ui2;

import app.compose.material.Icon;
import app.compose.material.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import icons.GenderIcons;
import runtime.Composer;
import ui.Saver;

public final class GenderIconLambda implements Function2 {
   public final int kind;
   public final boolean compact;
   public final FemaleSex gender;

   public GenderIconLambda(boolean compact, FemaleSex gender, int kind) {
      this.kind = kind;
      this.compact = compact;
      this.gender = gender;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer;
      switch (this.kind) {
         case 0: {
            composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            // When shouldExecute declines, the group is skipped and nothing below runs.
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            } else if (this.compact) {
               // The compact case still opens and closes a group of its own key, so it holds a
               // group slot even though it draws nothing.
               composer.startReplaceGroup(-525373691);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-568707180);
               FemaleSex gender = this.gender;
               // Passes null as the description and 18 to c_2.o, whereas the compact branch of
               // other kinds passes the label and 22.
               Icon.render(gender == FemaleSex.Female ? GenderIcons.female() : GenderIcons.male(), null, androidx.compose.foundation.layout.c_2.o(Saver.INSTANCE, 18), Components.genderColor(gender.colorKey), composer, 432, 0);
               composer.endGroup(false);
            }

            return Unit.INSTANCE;
         }
         default: {
            composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               if (this.compact) {
                  composer.startReplaceGroup(745638601);
                  // Here the label doubles as the icon description, so the compact form still
                  // carries the gender text.
                  Icon.render(this.gender == FemaleSex.Female ? GenderIcons.female() : GenderIcons.male(), this.gender.label, androidx.compose.foundation.layout.c_2.o(Saver.INSTANCE, 22), Components.genderColor(this.gender.colorKey), composer, 384, 0);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(745651644);
                  // Shows only the label, with no icon; the remaining arguments are nulls and
                  // zeros.
                  Text.render(this.gender.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                  composer.endGroup(false);
               }

               return Unit.INSTANCE;
            }

            composer.skipToGroupEnd();
            return Unit.INSTANCE;
         }
      }
   }
}
