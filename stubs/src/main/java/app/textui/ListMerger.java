// Stand-in for androidx.compose.foundation.text's measureWithTextRangeMeasureConstraints under the alias app.textui.ListMerger.matchItems:
// null unless the links are to be measured; else each link child measured (nothing is measured) with its offset function (none is
// known without a text layout, so each is placed at the origin).
package app.textui;

import java.util.ArrayList;
import java.util.List;

public final class ListMerger {
    private ListMerger() {
    }

    public static ArrayList matchItems(List measurables, kotlin.jvm.functions.Function0 shouldMeasureLinks) {
        if (!((Boolean) shouldMeasureLinks.invoke())) {
            return null;
        }
        ArrayList result = new ArrayList(measurables.size());
        for (Object measurable : measurables) {
            // Measures with constraints 0L and pairs null; Compose measures to each link's bounds
            // with an offset function.
            M0.c0_2 measured = ((M0.N_2) measurable).e(0L);
            app.layout.Placeable placeable;
            if (measured instanceof app.layout.Placeable) {
                placeable = (app.layout.Placeable) measured;
            } else {
                placeable = new app.layout.Placeable();
                placeable.width = measured.d;
                placeable.height = measured.e;
            }
            result.add(new kotlin.Pair(placeable, null));
        }
        return result;
    }
}
