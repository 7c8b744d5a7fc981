/*
 * Calls two single-argument callbacks in order, first then second, from the no-argument a().
 * Variant 0 passes an empty string to both, while any other variant passes null. Each branch
 * returns n4.y_2.a.
 */
package app.ui2;

public final class CallbackPair implements C4.a_2 {
   public final C4.c_2 onFirst;
   public final C4.c_2 onSecond;
   // selects which lambda body runs
   public final int variant;

   public CallbackPair(C4.c_2 onFirst, C4.c_2 onSecond, int variant) {
      this.variant = variant;
      this.onFirst = onFirst;
      this.onSecond = onSecond;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         this.onFirst.m("");
         this.onSecond.m("");
         return n4.y_2.a;
      case 1:
         this.onFirst.m(null);
         this.onSecond.m(null);
         return n4.y_2.a;
      default:
         this.onFirst.m(null);
         this.onSecond.m(null);
         return n4.y_2.a;
      }
   }
}
