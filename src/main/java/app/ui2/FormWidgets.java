/*
 * sectionHeader, textInput and switchRow each open a restart group on the Composer with their own
 * fixed key, draw through CommonWidgets, and register with CommonWidgets.again a lambda that calls
 * the same method with the same arguments and changed | 1. None of them keeps state: every value
 * and callback comes from the caller on each call. lookupPanel opens no group of its own and
 * forwards straight to ui.FormComponents.PagedPicker.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;

/**
 * Fields of the template edit form: section headers, text inputs labelled by a string resource
 * and switch rows.
 */
public final class FormWidgets {
    private FormWidgets() {
    }

    public static final void sectionHeader(String title, Composer composer, int changed) {
        composer.startRestartGroup(-1862307003);
        CommonWidgets.text(title, d1.j.h, composer);
        CommonWidgets.again(composer, c -> sectionHeader(title, c, changed | 1));
    }

    public static final void textInput(String value, Function1 onValueChange, F5.H_2 fieldLabel, Composer composer, int changed) {
        composer.startRestartGroup(1330487215);
        CommonWidgets.field(L5.i_2.M(fieldLabel, composer, 0), value, onValueChange, true, composer);
        CommonWidgets.again(composer, c -> textInput(value, onValueChange, fieldLabel, c, changed | 1));
    }

    // The title and its switch.
    public static final void switchRow(String title, boolean checked, Function1 onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(735166604);
        CommonWidgets.layout(true, androidx.compose.foundation.layout.c_2.c, composer, () -> {
            CommonWidgets.text(title, null, composer);
            // checked and onCheckedChange go straight to the switch, so its position follows
            // whatever checked the caller passes on the next call.
            androidx.compose.material3.b_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
        });
        CommonWidgets.again(composer, c -> switchRow(title, checked, onCheckedChange, c, changed | 1));
    }
    // The searchable picker of the form (the same composable as ui.FormComponents.PagedPicker).
    public static final void lookupPanel(String key, C4.f_2 loader, Function1 keyOf, C0.g_2 icon, String fieldLabel, String placeholder, Function1 emptyContent, Function1 onError, Function1 onPick, p0.r_2 modifier, int pageSize, Object content, Composer composer, int changed, int changed1, int defaults) {
        // keyOf, emptyContent and onError are always wrapped with C4.c_2.of, but onPick only when
        // non-null, so a null onPick reaches PagedPicker as null; the composer is cast to d0.s_2.
        ui.FormComponents.PagedPicker(key, loader, C4.c_2.of(keyOf), icon, fieldLabel, placeholder, C4.c_2.of(emptyContent), C4.c_2.of(onError), onPick == null ? null : C4.c_2.of(onPick), modifier, pageSize, content, (d0.s_2) composer, changed, changed1, defaults);
    }
}
