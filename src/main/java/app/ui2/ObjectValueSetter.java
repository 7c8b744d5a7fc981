/*
 * Writes a captured StableSubcategoryRuleDto into a captured state holder each time a() runs. Both
 * switch branches make the same setValue call, so variant does not change the effect.
 */
package app.ui2;

import alsarix.admin.network.StableSubcategoryRuleDto;

public final class ObjectValueSetter implements C4.a_2 {
   public final StableSubcategoryRuleDto value;
   public final d0.Z_2 state;
   // selects which lambda body runs
   public final int variant;

   public ObjectValueSetter(StableSubcategoryRuleDto value, d0.Z_2 state, int variant) {
      this.variant = variant;
      this.value = value;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.variant) {
      case 0:
         this.state.setValue(this.value);
         return n4.y_2.a;
      default:
         this.state.setValue(this.value);
         return n4.y_2.a;
      }
   }
}
