package app.ui2;

import androidx.compose.runtime.Composer;
import java.util.List;

/**
 * The titled entry sections of the animal lists; active and dry are the colours of their titles.
 */
public final class EntryLists {
    public static final long active = 0xFF2E7D32L;
    public static final long dry = 0xFFB26A00L;

    private EntryLists() {
    }

    // The title and count in the section colour, then one line per entry.
    public static final void EntrySection(String title, List entries, long color, androidx.compose.ui.Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1763296460);
        CommonWidgets.layout(false, modifier, composer, () -> {
            a0.z7.b(title + " (" + entries.size() + ")", null, color, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131034);
            for (Object entry : entries) {
                CommonWidgets.text(String.valueOf(entry), null, composer);
            }
        });
        CommonWidgets.again(composer, c -> EntrySection(title, entries, color, modifier, c, changed | 1));
    }
}
