// Stand-in for the program's app.ui2.SettingsComposables: the settings screen's rows.
package app.ui2;

public final class SettingsComposables {
    // A tappable row with its label.
    public static final void ActionRow(String label, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        // Each row opens a restart group under its own fixed key, distinct from the other two
        // rows' keys.
        composer.startRestartGroup(1180611441);
        CommonWidgets.button(label, onClick, true, composer);
        // The lambda given to again re-enters ActionRow with the same label and onClick and bit 0
        // of changed set.
        CommonWidgets.again(composer, c -> ActionRow(label, onClick, c, changed | 1));
    }

    // A label beside its icon.
    public static final void IconLabel(app.common.IconSource icon, String label, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1180611442);
        CommonWidgets.text(label, null, composer);
        // As with the other rows, the re-entry keeps icon and label and sets bit 0 of changed.
        CommonWidgets.again(composer, c -> IconLabel(icon, label, c, changed | 1));
    }

    // A tappable row with the option's name.
    public static final void OptionRow(SettingOption option, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        composer.startRestartGroup(1180611443);
        // String.valueOf gives the text "null" for a null option instead of throwing.
        CommonWidgets.button(String.valueOf(option), onClick, true, composer);
        CommonWidgets.again(composer, c -> OptionRow(option, onClick, c, changed | 1));
    }
}
