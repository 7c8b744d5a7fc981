/*
 * Composable body that forwards to AnimalScreens.CountBadge with the stored count and selected
 * flag. It ignores changedArg and passes changedFlags with its low bit forced on.
 */
package app.ui2;

public final class SpacerContent implements C4.e_2 {
   public final int count;
   public final boolean selected;
   public final int changedFlags;

   /**
    * The argument order is count, changedFlags, selected, which differs from the order of the
    * fields.
    */
   public SpacerContent(int count, int changedFlags, boolean selected) {
      this.count = count;
      this.selected = selected;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2) composerArg;
      // OR-ing with 1 sets bit 0 before the value reaches d0.b_2.D, so 6 becomes 7 and 7 stays 7.
      int updatedFlags = d0.b_2.D(this.changedFlags | 1);
      AnimalScreens.CountBadge(this.count, updatedFlags, composer, this.selected);
      return n4.y_2.a;
   }
}
