/*
 * Coroutine body that resets the ear tag type in $selectedEar from a candidate list chosen by
 * whether $this_LaunchedEffect is null. invoke builds a fresh task through create, carrying over
 * both states, and runs invokeSuspend once with Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import d0.Z_2;
import n4.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.List;

public final class EarTypeSyncTask extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Z_2 $this_LaunchedEffect;
  public final Z_2 $selectedEar;

  /**
   * Both states are passed by reference to every copy that create makes.
   */
  public EarTypeSyncTask(Z_2 thisLaunchedEffect, Z_2 selectedEar, Continuation continuation) {
    super(2, continuation);
    $this_LaunchedEffect = thisLaunchedEffect;
    $selectedEar = selectedEar;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object operation, Object continuation) {
    EarTypeSyncTask task = (EarTypeSyncTask) create((CoroutineScope) operation, (Continuation) continuation);
    kotlin.Unit unit = Unit.a;
    task.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    return new EarTypeSyncTask($this_LaunchedEffect, $selectedEar, completion);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    Y.f_2.a0(result);
    int flags = EarTypeScreen.flags;
    // A null $this_LaunchedEffect yields candidates from ElectronicBall alone; any other value
    // yields OldEar, ElectronicEar and ElectronicBall, in that order.
    final List<EarTagType> validTypes =
        ($this_LaunchedEffect.getValue() == null) ? Y.g_2.G(EarTagType.ElectronicBall) : Y.g_2.H(new EarTagType[]{EarTagType.OldEar, EarTagType.ElectronicEar, EarTagType.ElectronicBall});
    if (!o4.l_2.f0(validTypes, $selectedEar.getValue())) {
      Z_2 state = $selectedEar;
      EarTagType last = (EarTagType) o4.l_2.E0(validTypes);
      // If E0 gives null for the list, k0 of the same list is written instead.
      if (last == null) {
        last = (EarTagType) o4.l_2.k0(validTypes);
      }
      state.setValue(last);
    }
    return Unit.a;
  }
}
