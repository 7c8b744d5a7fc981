/*
 * Recomposes a ProgressSlider with the enabled flag, the two callbacks and the elevation captured
 * at construction, drawn with the composer it is given.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerUtils;

public final class ThemedLambda implements Function2 {
   public final float elevation;
   public final boolean enabled;
   public final int flags;
   public final Function1 leading;
   public final Function1 trailing;

   public ThemedLambda(boolean enabled, Function1 leading, float elevation, Function1 trailing, int flags) {
      this.enabled = enabled;
      this.leading = leading;
      this.elevation = elevation;
      this.trailing = trailing;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object flagsArg) {
      Composer composer = (Composer)composerArg;
      ((Integer)flagsArg).intValue();
      // The stored flags get the low bit forced on before updateChangedFlags derives the value
      // ProgressSlider receives; for example, a stored 0 becomes 1 first.
      int changed = ComposerUtils.updateChangedFlags(this.flags | 1);
      AdminHierarchyKt.ProgressSlider(this.enabled, this.leading, this.elevation, this.trailing, composer, changed);
      return Unit.INSTANCE;
   }
}
