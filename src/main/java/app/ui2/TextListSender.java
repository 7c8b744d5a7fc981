/*
 * Builds newline-separated text from a list of animal records and writes it to a text sink when
 * invoked. Kind 0 reads the list as EbvAnimalDto and any other kind as RankedAnimalDto; both take
 * each record's code, fall back to its name, drop records where both are null, join the rest with
 * newlines and hand the result to the sink as AnnotatedText.
 */
package app.ui2;

import app.collections.ListUtils;
import app.core.Unit;
import app.functions.Action;
import alsarix.admin.network.EbvAnimalDto;
import alsarix.admin.network.RankedAnimalDto;
import app.platform.TextSink;
import app.platform.TextSinkImpl;
import app.text.AnnotatedText;
import java.util.ArrayList;
import java.util.List;

public final class TextListSender implements Action {
    public final int kind;
    public final TextSink textSink;
    /**
     * Elements must match the type the kind expects, or the loop's cast throws ClassCastException.
     */
    public final List items;

    public TextListSender(TextSink textSink, List list, int kind) {
        this.kind = kind;
        this.textSink = textSink;
        this.items = list;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Joins each item's label (or its fallback) line by line and hands the text on.
                    ArrayList list = new ArrayList<>();
                    for (EbvAnimalDto summary : (List<EbvAnimalDto>) items) {
                        String label = summary.code;
                        // e.g. records (code A1), (code null, name B) and (both null) yield A1 and
                        // B on two lines; the third is dropped.
                        if (label == null) {
                            label = summary.name;
                        }
                        if (label != null) {
                            list.add(label);
                        }
                    }
                    String text = ListUtils.joinToString(list, "\n", null, null, null, 62);
                    AnnotatedText annotatedText = new AnnotatedText(text);
                    ((TextSinkImpl) textSink).setText(annotatedText);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ArrayList list = new ArrayList<>();
                    for (RankedAnimalDto ranked : (List<RankedAnimalDto>) items) {
                        String label = ranked.code;
                        if (label == null) {
                            label = ranked.name;
                        }
                        if (label != null) {
                            list.add(label);
                        }
                    }
                    String text = ListUtils.joinToString(list, "\n", null, null, null, 62);
                    AnnotatedText annotatedText = new AnnotatedText(text);
                    ((TextSinkImpl) textSink).setText(annotatedText);
                    return Unit.INSTANCE;
                }
        }
    }
}
