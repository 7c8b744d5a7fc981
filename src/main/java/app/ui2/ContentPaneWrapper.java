/*
 * Captures one group phase and two C4.a_2 callbacks, and each call to l with a composer renders
 * them either as a GroupPhaseItem (kind 0) or as a ColorSwatch (any other kind).
 */
package app.ui2;

import alsarix.admin.network.GroupPhaseDto;

public final class ContentPaneWrapper implements C4.e_2 {
   public final int kind;
   public final C4.a_2 confirmLabel;
   public final C4.a_2 label;
   public final int subtitle;
   public final GroupPhaseDto ui;

   public ContentPaneWrapper(GroupPhaseDto ui, C4.a_2 label, C4.a_2 confirmLabel, int subtitle, int kind) {
      this.kind = kind;
      this.ui = ui;
      this.label = label;
      this.confirmLabel = confirmLabel;
      this.subtitle = subtitle;
   }

   @Override
   public final Object l(Object o, Object o1) {
      d0.s_2 composer = (d0.s_2)o;
      int kind = this.kind;
      switch(kind) {
      case 0:
         // subtitle always gets its lowest bit set before it reaches d0.b_2.D, so 4 becomes 5 and
         // 5 stays 5.
         Components.GroupPhaseItem(this.ui, this.label, this.confirmLabel, composer, d0.b_2.D(this.subtitle | 1));
         break;
      default:
         Components.ColorSwatch(this.ui, this.label, this.confirmLabel, composer, d0.b_2.D(this.subtitle | 1));
      }

      return n4.y_2.a;
   }
}
