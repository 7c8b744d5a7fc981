/*
 * Keeps three static lazy holders, built by layout.ContentAlignmentUtils.createLazy from
 * ScreenStringEntries indices 11, 12 and 13. The getters each call getValue on one of these
 * holders and cast the result. The holders are created during class initialization and shared by
 * every caller.
 */
package app.strings;

import app.compose.material.ScreenStringEntries;

public abstract class LazyFontHolder {
   public static final values.LazyValue defaultFont = layout.ContentAlignmentUtils.createLazy(new ScreenStringEntries(11));
   public static final values.LazyValue bodyFont = layout.ContentAlignmentUtils.createLazy(new ScreenStringEntries(12));
   public static final values.LazyValue titleFont = layout.ContentAlignmentUtils.createLazy(new ScreenStringEntries(13));

   public static final resources.FontEntry getBodyFont() {
      return (resources.FontEntry)bodyFont.getValue();
   }

   public static final resources.FontEntry getTitleFont() {
      return (resources.FontEntry)titleFont.getValue();
   }

   // The goat image (ic_goat) and the image of any other animal (ic_animal).
   public static final F5.f_2 goatDrawable() {
      return (F5.f_2)bodyFont.getValue();
   }

   public static final F5.f_2 otherAnimalDrawable() {
      return (F5.f_2)defaultFont.getValue();
   }
}
