/*
 * Implements two callbacks chosen by kind around one wrapped two-argument function. Kind 0 sends
 * an export_file telemetry trace with the lowercased extension and byte count, then passes the
 * bytes and name on to the wrapped saver. Any other kind calls the wrapped function for a list. It
 * throws IllegalArgumentException if the context's validator refuses a non-null item, and
 * otherwise returns a copy of the list.
 */
package app.ui2;

import collections.MapBuilder;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.Intrinsics;
import saveable.SaveContext;
import saveable.SaveValidator;
import telemetry.TelemetryHolder;
import telemetry.TelemetrySink;
import text.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ExportAndFilterLambda implements Function2 {
    public final int kind;
    public final Function2 $saveFile;

    public ExportAndFilterLambda(int kind, Function2 function2) {
        this.kind = kind;
        this.$saveFile = function2;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                byte[] bytes = (byte[]) first;
                String suggestedName = (String) second;
                Intrinsics.checkNotNullParameter(bytes, "bytes");
                Intrinsics.checkNotNullParameter(suggestedName, "suggestedName");
                // The extension is the text after the last dot, lowercased with Locale.ROOT so the
                // result does not vary with the device locale. For example, "Report.CSV" gives
                // "csv", and a name with no dot gives an empty string.
                String lowerCase = StringUtils.substringAfterLast('.', suggestedName, "").toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                TelemetrySink telemetry = TelemetryHolder.telemetry;
                TelemetrySink telemetry2 = TelemetryHolder.telemetry;
                String s1 = String.valueOf(bytes.length);
                telemetry2.trackTrace("export_file", MapBuilder.mapOf(new Pair[]{new Pair("ext", lowerCase), new Pair("bytes", s1)}));
                this.$saveFile.invoke(bytes, suggestedName);
                return Unit.INSTANCE;
            default:
                SaveContext filterImages = (SaveContext) first;
                List list = (List) this.$saveFile.invoke(filterImages, second);
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    Object next = list.get(i);
                    if (next != null) {
                        SaveValidator validator = filterImages.validator;
                        if (validator != null && !validator.canBeSaved(next)) {
                            throw new IllegalArgumentException(("item at index " + i + " can't be saved: " + next).toString());
                        }
                    }
                }
                // An empty list yields null instead of an empty copy; a list holding only nulls is
                // non-empty and is still copied.
                return !list.isEmpty() ? new ArrayList(list) : null;
        }
    }
}
