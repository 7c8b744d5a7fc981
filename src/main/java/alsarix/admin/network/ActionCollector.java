/*
 * Runs as a suspendable two-argument lambda over each response it receives: o binds the value to a
 * fresh instance's L$0, and s inspects it. When response.g() equals X3.w_2.l and the object
 * reached through c().d().b() reports f() as true, the sessionStore held by $service gets
 * onUnauthorized. Every path returns n4.y_2.a.
 */
package alsarix.admin.network;

import alsarix.admin.network.ApiClient;
import java.util.List;
import admin.session.SessionStore;

public final class ActionCollector extends t4.j implements C4.e_2 {
  public Object L$0;

  public final ApiClient $service;

  public ActionCollector(final ApiClient service, final kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.$service = service;
  }

  @Override
  public final Object l(final Object response, final Object continuation) {
    // Builds a new instance for each call before running s, so separate calls never share L$0.
    return ((ActionCollector) this.o((U3.b_2) response, (kotlin.coroutines.Continuation) continuation)).s(n4.y_2.a);
  }

  @Override
  public final kotlin.coroutines.Continuation o(final Object value, final kotlin.coroutines.Continuation continuation) {
    final var lambda = new ActionCollector(this.$service, continuation);
    lambda.L$0 = value;
    return lambda;
  }

  @Override
  public final Object s(final Object $result) {
    final var response = (U3.b_2) this.L$0;
    final var suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    Y.f_2.a0($result);
    if (D4.k_2.c(response.g(), X3.w_2.l)) {
      final var request = response.c().d().b();
      final List list = X3.r_2.a;
      if (request.f()) {
        ((SessionStore) this.$service.sessionStore).onUnauthorized();
      }
    }
    return n4.y_2.a;
  }
}
