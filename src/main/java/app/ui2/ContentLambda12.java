/*
 * Renders an error display in a composition by calling MaterialTheme.showError with the
 * ErrorReporter this object holds and the current composer. The kind field picks a switch case,
 * yet cases 0 through 23 and the default all run the same body, so every kind value gives the same
 * output. In each case the integer flags argument decides, through shouldExecute, whether to draw
 * or to call skipToGroupEnd and keep what was drawn before.
 */
package app.ui2;

import app.compose.material.ErrorReporter;
import app.compose.material.MaterialTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;

public final class ContentLambda12 implements Function2 {
   /**
    * Only chooses which case runs; since the cases are alike, it has no effect on what is shown,
    * and values past 23 fall into default.
    */
   public final int kind;
   /**
    * The reporter handed to showError in every case; no case reads any other state.
    */
   public final ErrorReporter content;

   public ContentLambda12(ErrorReporter content, int kind) {
      this.kind = kind;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      switch (this.kind) {
         case 0: {
            // Each case casts the composer itself, so a non-Composer argument fails here with
            // ClassCastException before anything is drawn.
            Composer composer = (Composer)composerArg;
            // A null flags argument throws NullPointerException at this unboxing, and a
            // non-Integer one throws ClassCastException.
            int flags = ((Integer)flagsArg).intValue();
            // flags & 1 is the low bit, and (flags & 3) != 2 is true unless the two low bits are
            // exactly binary 10; for example, flags 3 passes (1, true) and flags 2 passes (0,
            // false).
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Both trailing arguments are 6 here and in every other case, so a change to this
               // call must be repeated in all 25 copies to keep the kinds alike.
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               // Skipping leaves the previously composed error display in place instead of drawing
               // it again.
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Same body as kind 0: the same reporter, the same showError call and the same skip rule.
         case 1: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 6 likewise shows the error only when shouldExecute agrees, and otherwise skips the
         // group.
         case 6: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 7: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 8: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 9: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 10: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 11: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 12 matches the others; the two nulls sit in the same argument positions in every
         // case.
         case 12: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 13: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 14: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 15: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 16: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 17: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 18 has the same body; here the draw comes first and the skip sits in the else, the
         // reverse of ActionLambda2, with the same effect.
         case 18: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 19: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 20: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 21: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 22: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Kind 23 is the last numbered case, so larger or negative kinds go to default.
         case 23: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         // Default covers any kind not listed above, including negatives, and behaves exactly like
         // the numbered cases.
         default: {
            Composer composer = (Composer)composerArg;
            int flags = ((Integer)flagsArg).intValue();
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               MaterialTheme.showError(this.content, null, null, composer, 6, 6);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
