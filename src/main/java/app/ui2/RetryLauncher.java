/*
 * Runs one retry step from the no-argument a(). It sets isLoading to false, increments retryCount,
 * then launches a coroutine on scope through O4.D_2.y. Variant 0 launches a RetryCoroutine, and
 * any other variant a ResolveCurrentKeyCoroutine, both built around the captured action.
 */
package app.ui2;

public final class RetryLauncher implements C4.a_2 {
   public final kotlinx.coroutines.CoroutineScope scope;
   public final d0.Z_2 isLoading;
   public final d0.Z_2 retryCount;
   public final app.compose.material.B6 action;
   // selects which lambda body runs
   public final int variant;

   public RetryLauncher(kotlinx.coroutines.CoroutineScope scope, d0.Z_2 isLoading, d0.Z_2 retryCount, app.compose.material.B6 action, int variant) {
      this.variant = variant;
      this.scope = scope;
      this.isLoading = isLoading;
      this.retryCount = retryCount;
      this.action = action;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         // The loading flag and the counter are updated before O4.D_2.y is called, so both writes
         // happen before the new coroutine is launched.
         this.isLoading.setValue(Boolean.FALSE);
         d0.Z_2 count = this.retryCount;
         // The count is read as a Number and written back plus one; for example, 2 becomes 3.
         count.setValue(Integer.valueOf(((Number)count.getValue()).intValue() + 1));
         RetryCoroutine retry = new RetryCoroutine(this.action, null);
         O4.D_2.y(this.scope, null, null, retry, 3);
         return n4.y_2.a;
      default:
         this.isLoading.setValue(Boolean.FALSE);
         d0.Z_2 counter = this.retryCount;
         counter.setValue(Integer.valueOf(((Number)counter.getValue()).intValue() + 1));
         ResolveCurrentKeyCoroutine resolve = new ResolveCurrentKeyCoroutine(this.action, null);
         O4.D_2.y(this.scope, null, null, resolve, 3);
         return n4.y_2.a;
      }
   }
}
