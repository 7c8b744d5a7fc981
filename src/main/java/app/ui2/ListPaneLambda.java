/*
 * Replays one of two composable calls with captured arguments each time l is invoked with a
 * composer. Kind 0, built by the constructor taking a List, calls
 * AdminHierarchyKt.OperationsSheet. Kind 1 calls a0.y5_2.b. Field names follow kind 1's
 * parameters, so kind 0 keeps its list, OperationSelection, C4.a_2 footer and OperationSheetState
 * in listState, onOperationClick, footerContent and items.
 */
package app.ui2;

import alsarix.admin.network.OperationSelection;
import alsarix.admin.network.OperationSheetState;

import java.util.List;

public final class ListPaneLambda implements C4.e_2 {
   public final int kind;
   public final int changed;
   public final C4.e_2 colors;
   public final Object footerContent;
   public final Object items;
   public final Object listState;
   public final Object onOperationClick;
   public final C4.e_2 onOperationSelected;
   public final int subtitle;

   public ListPaneLambda(int changed, C4.e_2 colors, l0.d_2 listState, C4.e_2 onOperationSelected, C4.e_2 onOperationClick, A.G0_2 footerContent, C4.e_2 items, int subtitle) {
      this.kind = 1;
      this.changed = changed;
      this.colors = colors;
      this.listState = listState;
      this.onOperationSelected = onOperationSelected;
      this.onOperationClick = onOperationClick;
      this.footerContent = footerContent;
      this.items = items;
      this.subtitle = subtitle;
   }

   public ListPaneLambda(List listState, OperationSelection onOperationClick, C4.a_2 footerContent, OperationSheetState items, C4.e_2 colors, C4.e_2 onOperationSelected, int changed, int subtitle) {
      this.kind = 0;
      this.listState = listState;
      this.onOperationClick = onOperationClick;
      this.footerContent = footerContent;
      this.items = items;
      this.colors = colors;
      this.onOperationSelected = onOperationSelected;
      this.changed = changed;
      this.subtitle = subtitle;
   }

   @Override
   public final Object l(Object o, Object o1) {
      d0.s_2 composer = (d0.s_2)o;
      int kind = this.kind;
      switch(kind) {
      case 0:
         // Here changed gets its low bit set and goes through d0.b_2.D, while subtitle is passed
         // raw as the last argument.
         AdminHierarchyKt.OperationsSheet((List)this.listState, (OperationSelection)this.onOperationClick, (C4.a_2)this.footerContent, (OperationSheetState)this.items, this.colors, this.onOperationSelected, composer, d0.b_2.D(this.changed | 1), this.subtitle);
         break;
      default:
         // The roles swap: changed is passed raw first, and subtitle is the value made odd and
         // wrapped by d0.b_2.D.
         a0.y5_2.b(this.changed, this.colors, (l0.d_2)this.listState, this.onOperationSelected, (C4.e_2)this.onOperationClick, (A.G0_2)this.footerContent, (C4.e_2)this.items, composer, d0.b_2.D(this.subtitle | 1));
      }

      return n4.y_2.a;
   }
}
