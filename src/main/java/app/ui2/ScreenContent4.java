/*
 * Re-invokes Components.AnimalListScreen with the values captured at construction, forwarding the
 * composer received by l. The changed argument is unboxed but not otherwise used. Instead,
 * maxWidth with bit 0 set, and padding as it is, each pass through d0.b_2.D as the two trailing
 * arguments.
 */
package app.ui2;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenContent4 implements C4.e_2 {
   public final List items;
   public final Map labels;
   public final Map filters;
   public final Map counts;
   public final Set selectedIds;
   public final boolean enabled;
   public final String query;
   public final C4.c_2 onQueryChange;
   public final C4.c_2 onSelect;
   public final C4.c_2 onRemove;
   public final C4.c_2 onClear;
   public final C4.a_2 onDismiss;
   public final int minWidth;
   public final int maxWidth;
   public final int padding;

   public ScreenContent4(List items, Map labels, Map filters, Map counts, Set selectedIds, boolean enabled, String query, C4.c_2 onQueryChange, C4.c_2 onSelect, C4.c_2 onRemove, C4.c_2 onClear, C4.a_2 onDismiss, int minWidth, int maxWidth, int padding) {
      this.items = items;
      this.labels = labels;
      this.filters = filters;
      this.counts = counts;
      this.selectedIds = selectedIds;
      this.enabled = enabled;
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.onSelect = onSelect;
      this.onRemove = onRemove;
      this.onClear = onClear;
      this.onDismiss = onDismiss;
      this.minWidth = minWidth;
      this.maxWidth = maxWidth;
      this.padding = padding;
   }

   @Override
   public final Object l(Object composerArg, Object changedArg) {
      d0.s_2 composer = (d0.s_2)composerArg;
      ((Integer)changedArg).intValue();
      // minWidth fills the parameter after onDismiss, while maxWidth and padding reach the call
      // only through the two D wrappers. For example, maxWidth = 4 is passed as D(5), because 4 |
      // 1 = 5.
      Components.AnimalListScreen(this.items, this.labels, this.filters, this.counts, this.selectedIds, this.enabled, this.query, this.onQueryChange, this.onSelect, this.onRemove, this.onClear, this.onDismiss, this.minWidth, composer, d0.b_2.D(this.maxWidth | 1), d0.b_2.D(this.padding));
      return n4.y_2.a;
   }
}
