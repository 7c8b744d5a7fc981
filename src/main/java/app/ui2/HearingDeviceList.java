/*
 * Fills a LazyColumn receiver with one block of items drawn from itemSource, in one of two forms
 * chosen by variant. Each branch passes itemSource.c(), a key object, an IndexLookup and a wrapped
 * LazyListItemContent to the receiver's o method, then returns Unit.
 */
package app.ui2;

import kotlin.jvm.functions.Function1;
import D4.Intrinsics;
import java.util.Map;
import n4.Unit;

public final class HearingDeviceList implements Function1 {
  /**
   * 0 selects the first branch; every other value, negative ones included, falls to the default
   * branch.
   */
  public final int variant;
  public final L4.j itemSource;
  public final Function1 itemContent;
  public final boolean enabled;
  public final Map labels;
  public final Function1 headerContent;
  public final Function1 footerContent;
  public final Function1 emptyContent;

  public HearingDeviceList(L4.j itemSource, boolean enabled, Map labels, Function1 headerContent, Function1 footerContent, Function1 itemContent, Function1 emptyContent, int variant) {
    this.variant = variant;
    this.itemSource = itemSource;
    this.enabled = enabled;
    this.labels = labels;
    this.headerContent = headerContent;
    this.footerContent = footerContent;
    this.itemContent = itemContent;
    this.emptyContent = emptyContent;
  }

  @Override // kotlin.jvm.functions.Function1
  public final Object invoke(Object bg) {
    // The argument must be a C.h_2, or the cast throws ClassCastException before either branch
    // runs.
    final C.h_2 heightIn = (C.h_2) bg;
    // The variant picks the item key factory and the item content shape
    switch (variant) {
      case 0: {
        Intrinsics.g(heightIn, "$this$LazyColumn");
        final PreviewLambda2 previewLambda2 = new PreviewLambda2(8);
        final L4.j itemSource = this.itemSource;
        heightIn.o(itemSource.c(), new StringSourceF(previewLambda2, itemSource, 29), new IndexLookup(itemSource, 0), new l0.d_2(new LazyListItemContent(itemSource, enabled, labels, itemSource, headerContent, footerContent, itemContent, emptyContent, 0), true, 2039820996));
        return Unit.a;
      }
      default: {
        Intrinsics.g(heightIn, "$this$LazyColumn");
        final PreviewLambda2 previewLambda2 = new PreviewLambda2(21);
        final L4.j itemSource = this.itemSource;
        // Compared with case 0, only the PreviewLambda2 argument, the key object's type and the
        // trailing IndexLookup and LazyListItemContent arguments change; itemSource still goes to
        // LazyListItemContent twice.
        heightIn.o(itemSource.c(), new ItemKeyProvider(previewLambda2, 18, itemSource), new IndexLookup(itemSource, 1), new l0.d_2(new LazyListItemContent(itemSource, enabled, labels, itemSource, headerContent, footerContent, itemContent, emptyContent, 1), true, 2039820996));
        return Unit.a;
      }
    }
  }
}
