// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (R8 name d1.e_2): b = resolve(fontFamily, weight, style, synthesis),
// here Android's typeface of the generic family at that weight and style (no font files are loaded).
package d1;

import android.graphics.Typeface;

public class e_2 {
    public androidx.compose.runtime.State b(r_2 fontFamily, j fontWeight, int fontStyle, int fontSynthesis) {
        Typeface family;
        String name = fontFamily != null ? fontFamily.name : "Default";
        switch (name) {
            case "Serif":
                family = Typeface.SERIF;
                break;
            case "Monospace":
                family = Typeface.MONOSPACE;
                break;
            case "SansSerif":
                family = Typeface.SANS_SERIF;
                break;
            case "Cursive":
                family = Typeface.create("cursive", Typeface.NORMAL);
                break;
            default:
                family = Typeface.DEFAULT;
        }
        return new t_2(Typeface.create(family, fontWeight != null ? fontWeight.a : 400, fontStyle == 1));
    }
}
