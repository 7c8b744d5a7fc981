/*
 * Composable content, taking a composer and a flags integer, that hands an EditSaveAction and an
 * enabled flag to q5_2.F. When composer.S accepts the flags, invoke works out the enabled flag. It
 * keeps the action returned by composer.P unless a compared input changed or P returned n_2.a, in
 * which case it stores a newly built action with composer.m0. Otherwise only composer.V is called.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.compose.material.q5_2;
import alsarix.admin.network.FeedService;
import alsarix.admin.network.StableFeedDto;
import d0.Z_2;
import d0.n_2;
import d0.s_2;
import n4.Unit;

public final class HearingSettingsPanel implements Function2 {
  public final Function1 onDismiss;
  public final Z_2 leftState;
  public final StableFeedDto earType;
  public final Double threshold;
  public final FeedService device;
  public final Z_2 extraState;
  public final Z_2 modeState;
  public final Z_2 enabledState;
  public final Z_2 balanceState;
  public final Z_2 volumeState;
  public final Z_2 sizeState;
  public final Z_2 delayState;
  public final Z_2 noiseState;
  public final Z_2 toneState;
  public final Z_2 visibleState;
  public final Z_2 gainState;
  public final Z_2 strengthState;
  public final String label;
  public final Z_2 rightState;
  public final Z_2 presetState;
  public final String tag;
  public final Z_2 selectedEar;
  public final Z_2 sideState;
  public final CoroutineScope scope;
  /**
   * When false, the control is never enabled, whatever enabledState holds.
   */
  public final boolean dismissable;
  public final String title;

  /**
   * The parameter order differs from both the field order and EditSaveAction's argument order, so
   * match values by name.
   */
  public HearingSettingsPanel(boolean dismissable, Double threshold, CoroutineScope scope, FeedService device, String title, StableFeedDto earType, Z_2 selectedEar, String label, Z_2 leftState, Z_2 rightState, Z_2 volumeState,
                              Z_2 balanceState, Z_2 toneState, Z_2 noiseState, Z_2 gainState, Z_2 modeState, Z_2 presetState, Z_2 sideState, Z_2 strengthState, Z_2 sizeState,
                              Z_2 delayState, Z_2 extraState, Function1 onDismiss, String tag, Z_2 enabledState, Z_2 visibleState) {
    this.dismissable = dismissable;
    this.threshold = threshold;
    this.scope = scope;
    this.device = device;
    this.title = title;
    this.earType = earType;
    this.selectedEar = selectedEar;
    this.label = label;
    this.leftState = leftState;
    this.rightState = rightState;
    this.volumeState = volumeState;
    this.balanceState = balanceState;
    this.toneState = toneState;
    this.noiseState = noiseState;
    this.gainState = gainState;
    this.modeState = modeState;
    this.presetState = presetState;
    this.sideState = sideState;
    this.strengthState = strengthState;
    this.sizeState = sizeState;
    this.delayState = delayState;
    this.extraState = extraState;
    this.onDismiss = onDismiss;
    this.tag = tag;
    this.enabledState = enabledState;
    this.visibleState = visibleState;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object composerObj, Object flagsObj) {
    s_2 composer = (s_2) composerObj;
    int flags = (Integer) flagsObj;
    // Example: flags 2 passes 0 and false to S, and flags 3 passes 1 and true; bits above the low
    // two do not affect either argument.
    if (composer.S(flags & 1, (flags & 3) != 2)) {
      // enabledState is read only when dismissable is true, and a null value there throws
      // NullPointerException on unboxing. With dismissable true, a false state gives enabled true.
      boolean enabled = dismissable && !(Boolean) enabledState.getValue();
      // Bitwise | rather than || makes all 23 calls run on each pass, even after an earlier input
      // reports a change; enabledState and visibleState are not among them.
      boolean changed = composer.g(threshold) | composer.i(scope) | composer.i(device) | composer.g(title)
          | composer.g(earType) | composer.g(selectedEar) | composer.g(label) | composer.g(leftState)
          | composer.g(rightState) | composer.g(volumeState) | composer.g(balanceState) | composer.g(toneState)
          | composer.g(noiseState) | composer.g(gainState) | composer.g(modeState) | composer.g(presetState)
          | composer.g(sideState) | composer.g(strengthState) | composer.g(sizeState) | composer.g(delayState)
          | composer.g(extraState) | composer.g(onDismiss) | composer.g(tag);
      // Reuse the remembered action unless one of its inputs changed
      Object action = composer.P();
      if (changed || action == n_2.a) {
        // Captures 25 values, which is every field except dismissable.
        EditSaveAction created = new EditSaveAction(threshold, scope, enabledState, visibleState, device, title, earType, label, selectedEar, leftState, rightState, volumeState, balanceState, toneState, noiseState, gainState, modeState, presetState, sideState, strengthState, sizeState, delayState, extraState, onDismiss, tag);
        composer.m0(created);
        action = created;
      }
      // The cast throws ClassCastException if P returned an object other than n_2.a that is not a
      // C4.a_2 while changed was false.
      q5_2.F((C4.a_2) action, null, enabled, null, null, null, null, null, null, IconsValues.D2,
          composer, 805306368, 506);
    } else {
      composer.V();
    }
    return Unit.a;
  }
}
