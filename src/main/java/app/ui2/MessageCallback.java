/*
 * Zero-argument callback: whenever a() runs, it hands the stored text to callback.m and returns
 * n4.y_2.a, whatever variant holds.
 */
package app.ui2;

public final class MessageCallback implements C4.a_2 {
   public final int variant;
   public final C4.c_2 callback;
   public final String text;

   public MessageCallback(int variant, C4.c_2 callback, String text) {
      this.variant = variant;
      this.callback = callback;
      this.text = text;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         this.callback.m(this.text);
         return n4.y_2.a;
      default:
         this.callback.m(this.text);
         return n4.y_2.a;
      }
   }
}
