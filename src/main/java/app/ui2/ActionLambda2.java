/*
 * Draws one of two buttons in a composition: kind 0 draws an icon button, and any other kind draws
 * a text button. The text button is enabled only while enabledState holds a value. Both branches
 * build a ValuePairCallback from content, textState and enabledState, and remember it in the
 * composer as the click action. That callback object then survives recompositions until content
 * changes.
 */
package app.ui2;

import app.compose.material.MaterialTheme;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerConstants;
import runtime.MutableState2;

public final class ActionLambda2 implements Function2 {
   /**
    * Selects the branch in invoke: 0 gives the icon button, and every other value gives the text
    * button.
    */
   public final int kind;
   public final Function2 content;
   public final MutableState2 enabledState;
   public final MutableState2 textState;

   public ActionLambda2(Function2 content, MutableState2 textState, MutableState2 enabledState, int kind) {
      this.kind = kind;
      this.content = content;
      this.textState = textState;
      this.enabledState = enabledState;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      switch (this.kind) {
         case 0: {
            int flags = ((Integer)flagsArg).intValue();
            // The low bit of flags, and whether the low two bits differ from 2, go to
            // shouldExecute; for example, flags 2 gives (0, false). When it declines,
            // skipToGroupEnd keeps the earlier output and no callback is built.
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               Function2 content = this.content;
               boolean changed = composer.changed(content);
               Object onClick = composer.rememberedValue();
               // A new callback is made only when content differs from the last composition or
               // nothing has been remembered yet (the EMPTY marker). Otherwise the remembered one
               // is reused, so the click target stays the same object.
               if (changed || onClick == ComposerConstants.EMPTY) {
                  onClick = new ValuePairCallback(content, this.textState, this.enabledState, 0);
                  composer.updateRememberedValue(onClick);
               }

               MaterialTheme.iconButton((Action)onClick, null, false, null, null, null, null, null, null, IconsValues.iconButtonContent, composer, 805306368, 510);
            }

            return Unit.INSTANCE;
         }
         default: {
            int flags = ((Integer)flagsArg).intValue();
            if (!composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               composer.skipToGroupEnd();
            } else {
               Function2 content = this.content;
               boolean changed = composer.changed(content);
               Object onClick = composer.rememberedValue();
               if (changed || onClick == ComposerConstants.EMPTY) {
                  // Same remember pattern as kind 0, but the callback is built with kind 2 instead
                  // of 0.
                  onClick = new ValuePairCallback(content, this.textState, this.enabledState, 2);
                  composer.updateRememberedValue(onClick);
               }

               // the button is only enabled once a value has been selected
               boolean enabled = this.enabledState.getValue() != null;
               MaterialTheme.textButton((Action)onClick, null, enabled, null, null, null, null, null, null, IconsValues.textButtonContent, composer, 805306368, 506);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
