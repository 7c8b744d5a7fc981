/*
 * Each call hands setter either null or the item's operationId, depending on D4.k_2.c applied to
 * text and that id.
 */
package app.ui2;

import alsarix.admin.network.OperationDto;

public final class SearchTextCallback implements C4.a_2 {
   public final int kind;
   public final C4.c_2 setter;
   public final String text;
   public final OperationDto userItem;

   public SearchTextCallback(C4.c_2 setter, String text, OperationDto userItem, int kind) {
      this.kind = kind;
      this.setter = setter;
      this.text = text;
      this.userItem = userItem;
   }

   @Override
   public final Object a() {
      String id;
      // Both kinds run identical steps, so the kind value does not change the outcome. When the
      // check holds, setter receives null; otherwise it receives operationId, read a second time.
      switch(this.kind) {
      case 0:
         id = this.userItem.operationId;
         if (D4.k_2.c(this.text, id)) {
            id = null;
         } else {
            id = this.userItem.operationId;
         }

         this.setter.m(id);
         break;
      default:
         id = this.userItem.operationId;
         if (D4.k_2.c(this.text, id)) {
            id = null;
         } else {
            id = this.userItem.operationId;
         }

         this.setter.m(id);
      }

      return n4.y_2.a;
   }
}
