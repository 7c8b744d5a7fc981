/*
 * Holds seven fixed long constants, each computed once when the class initializes by passing a
 * literal to w0.I_2.d; only static members are declared.
 */
package app.ui2;

public abstract class ColorPalette {
    public static final long colorOne = w0.I_2.d(4282622023L);
    public static final long colorTwo = w0.I_2.d(4280191205L);
    public static final long colorThree = w0.I_2.d(4294675456L);
    public static final long colorFour = w0.I_2.d(4293212469L);
    public static final long colorFive = w0.I_2.d(4278228616L);
    public static final long colorSix = w0.I_2.d(4289415100L);
    public static final long colorSeven = w0.I_2.d(4288585374L);
}
