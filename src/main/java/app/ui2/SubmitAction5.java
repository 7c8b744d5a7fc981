/*
 * A click action that gathers form values from state holders and hands them to a five-argument
 * submitter. It first sets loadingState to true, then reads the user and passes name, the optional
 * value and phone through Components.toStartOfDayIso. It then reads the subcategory flag. The
 * optional value is sent only when useOptional is set and its state is non-null, and a null or
 * blank phone is sent as null.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action;
import functions.FiveArgAction;
import runtime.MutableState2;
import text.StringUtils;

public final class SubmitAction5 implements Action {
   public final MutableState2 loadingState;
   public final MutableState2 nameState;
   public final MutableState2 optionalState;
   public final MutableState2 phoneState;
   public final MutableState2 subcategoryState;
   public final FiveArgAction submitter;
   public final boolean useOptional;
   public final MutableState2 userState;

   public SubmitAction5(FiveArgAction submitter, boolean useOptional, MutableState2 loadingState, MutableState2 userState, MutableState2 nameState, MutableState2 optionalState, MutableState2 phoneState, MutableState2 subcategoryState) {
      this.submitter = submitter;
      this.useOptional = useOptional;
      this.loadingState = loadingState;
      this.userState = userState;
      this.nameState = nameState;
      this.optionalState = optionalState;
      this.phoneState = phoneState;
      this.subcategoryState = subcategoryState;
   }

   @Override
   public final Object invoke() {
      // Loading is switched on before any read, so if a later read, cast or conversion throws, the
      // flag stays true.
      this.loadingState.setValue(true);
      User user = (User)this.userState.getValue();
      String name = Components.toStartOfDayIso((String)this.nameState.getValue());
      String optional = null;
      if (this.useOptional) {
         String optionalValue = (String)this.optionalState.getValue();
         if (optionalValue != null) {
            optional = Components.toStartOfDayIso(optionalValue);
         }
      }

      String phone = (String)this.phoneState.getValue();
      String formattedPhone = null;
      if (phone != null) {
         // a blank value is treated as missing
         if (StringUtils.isBlank(phone)) {
            phone = null;
         }

         if (phone != null) {
            formattedPhone = Components.toStartOfDayIso(phone);
         }
      }

      // Unboxing throws NullPointerException if subcategoryState holds null.
      boolean subcategory = ((Boolean)this.subcategoryState.getValue()).booleanValue();
      // Arguments go in a fixed order: user, converted name, optional value or null, phone or
      // null, subcategory.
      this.submitter.invoke(user, name, optional, formattedPhone, subcategory);
      return Unit.INSTANCE;
   }
}
