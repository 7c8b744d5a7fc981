/*
 * Captures every argument of one AdminHierarchyKt.showOrderDetails call so the call can be
 * replayed later as a two-argument function. invoke treats its first argument as the composer and
 * passes the stored fields straight through, with the two change masks rewritten.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DetailSectionContent implements Function2 {
  public final String title;
  public final Function1 titleContent;
  public final List items;
  public final String subtitle;
  public final Function1 subtitleContent;
  public final boolean enabled;
  public final String label;
  public final Function1 labelContent;
  public final List options;
  public final String hint;
  public final Function1 hintContent;
  public final Function1 trailingContent;
  public final boolean selected;
  public final Function1 leadingContent;
  /**
   * Change masks for the original call. invoke sets the lowest bit of changed before passing it
   * through d0.b_2.D, and passes changed1 through d0.b_2.D without that bit.
   */
  public final int changed;
  public final int changed1;

  public DetailSectionContent(String title, Function1 titleContent, List items, String subtitle, Function1 subtitleContent, boolean enabled,
      String label, Function1 labelContent, List options, String hint, Function1 hintContent, Function1 trailingContent, boolean selected,
      Function1 leadingContent, int changed, int changed1) {
    this.title = title;
    this.titleContent = titleContent;
    this.items = items;
    this.subtitle = subtitle;
    this.subtitleContent = subtitleContent;
    this.enabled = enabled;
    this.label = label;
    this.labelContent = labelContent;
    this.options = options;
    this.hint = hint;
    this.hintContent = hintContent;
    this.trailingContent = trailingContent;
    this.selected = selected;
    this.leadingContent = leadingContent;
    this.changed = changed;
    this.changed1 = changed1;
  }

  @Override
  public final Object invoke(Object object, Object object2) {
    // The second argument is only unboxed, never used, so both masks always come from the stored
    // fields.
    d0.s_2 composer = (d0.s_2) object;
    ((Integer) object2).intValue();
    int updatedChanged = d0.b_2.D(this.changed | 1);
    int updatedChanged1 = d0.b_2.D(this.changed1);
    AdminHierarchyKt.showOrderDetails(title, titleContent, items, subtitle, subtitleContent, this.enabled, label, labelContent, options, hint,
        hintContent, this.trailingContent, selected, leadingContent, composer, updatedChanged, updatedChanged1);
    return Unit.INSTANCE;
  }
}
