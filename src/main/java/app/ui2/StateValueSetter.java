/*
 * Writes an incoming callback value into one captured state holder, with variant choosing any
 * conversion. Most variants store String, Boolean, Float or OptionItem values as they arrive,
 * while 2 and 15 flip the current Boolean. Variant 0 stores null when L4.m_2.o0 is true. Variants
 * 11 and 12 accept only text that passes Components.isShortDigits. Variant 28 converts a Float
 * through F4.a_2.o, and the default keeps only digits, dots and commas. Every branch returns
 * n4.y_2.a.
 */
package app.ui2;

import app.network.OptionItem;

public final class StateValueSetter implements C4.c_2 {
   public final d0.Z_2 state;
   // selects which lambda body runs
   public final int variant;

   public StateValueSetter(int variant, d0.Z_2 state) {
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object m(Object value) {
      switch(this.variant) {
      case 0:
         D4.k_2.g((String)value, "it");
         String nonBlank;
         // When L4.m_2.o0 returns true, the state receives null instead of the text.
         if(L4.m_2.o0((String)value)) {
            nonBlank = null;
         } else {
            nonBlank = (String)value;
         }

         this.state.setValue(nonBlank);
         return n4.y_2.a;
      case 1:
         ((Boolean)value).booleanValue();
         this.state.setValue((Boolean)value);
         return n4.y_2.a;
      case 2:
         ((Boolean)value).booleanValue();
         d0.Z_2 toggled = this.state;
         // The incoming Boolean is ignored; XOR with true negates the current value, so true
         // becomes false.
         toggled.setValue(Boolean.valueOf(((Boolean)toggled.getValue()).booleanValue() ^ true));
         return n4.y_2.a;
      case 3:
         D4.k_2.g((String)value, "it");
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 4:
         D4.k_2.g((OptionItem)value, "it");
         this.state.setValue((OptionItem)value);
         return n4.y_2.a;
      case 5:
         ((Boolean)value).booleanValue();
         this.state.setValue((Boolean)value);
         return n4.y_2.a;
      case 6:
         D4.k_2.g((String)value, "it");
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 7:
         D4.k_2.g((String)value, "it");
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 8:
         ((Boolean)value).booleanValue();
         this.state.setValue((Boolean)value);
         return n4.y_2.a;
      case 9:
         ((Boolean)value).booleanValue();
         this.state.setValue((Boolean)value);
         return n4.y_2.a;
      case 10:
         D4.k_2.g((String)value, "it");
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 11:
         D4.k_2.g((String)value, "it");
         // Text that fails isShortDigits is dropped, and the previous value stays in the state.
         if(Components.isShortDigits((String)value)) {
            this.state.setValue((String)value);
         }

         return n4.y_2.a;
      case 12:
         D4.k_2.g((String)value, "it");
         if(Components.isShortDigits((String)value)) {
            this.state.setValue((String)value);
         }

         return n4.y_2.a;
      case 13:
         D4.k_2.g((String)value, "it");
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 14:
         D4.k_2.g((String)value, "it");
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 15:
         ((Boolean)value).booleanValue();
         d0.Z_2 toggledState = this.state;
         toggledState.setValue(Boolean.valueOf(((Boolean)toggledState.getValue()).booleanValue() ^ true));
         return n4.y_2.a;
      case 16:
         D4.k_2.g((String)value, "it");
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 17:
         D4.k_2.g((String)value, "it");
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 18:
         // Variants 18 to 21 skip the D4.k_2.g check, so a null argument goes straight to
         // setValue.
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 19:
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 20:
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 21:
         this.state.setValue((String)value);
         return n4.y_2.a;
      case 22:
         ((Boolean)value).booleanValue();
         this.state.setValue((Boolean)value);
         return n4.y_2.a;
      case 23:
         ((Boolean)value).booleanValue();
         this.state.setValue((Boolean)value);
         return n4.y_2.a;
      case 24:
         ((Float)value).floatValue();
         this.state.setValue((Float)value);
         return n4.y_2.a;
      case 25:
         ((Float)value).floatValue();
         this.state.setValue((Float)value);
         return n4.y_2.a;
      case 26:
         ((Float)value).floatValue();
         this.state.setValue((Float)value);
         return n4.y_2.a;
      case 27:
         ((Float)value).floatValue();
         this.state.setValue((Float)value);
         return n4.y_2.a;
      case 28:
         // slider value truncated and kept within 1..5
         Integer clamped = F4.a_2.o((int)((Float)value).floatValue(), 1, 5);
         this.state.setValue(clamped);
         return n4.y_2.a;
      default:
         String input = (String)value;
         // u.r0_2.l receives the input and the name it, and the loop appends to the builder it
         // returns.
         StringBuilder kept = u.r0_2.l(input, "it");
         int length = input.length();

         // keep only digits and decimal separators
         for(int i = 0; i < length; ++i) {
            char ch = input.charAt(i);
            // The codes 46 and 44 are '.' and ','; for example, "1,5 kg" keeps "1,5".
            // Character.isDigit also admits digits from other scripts.
            if(Character.isDigit(ch) || ch == 46 || ch == 44) {
               kept.append(ch);
            }
         }

         String filtered = kept.toString();
         this.state.setValue(filtered);
         return n4.y_2.a;
      }
   }
}
