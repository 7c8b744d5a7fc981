// Stand-in for androidx.compose.ui.platform.ClipboardManager under the alias AnimalCountSeriesPointDto (the value of
// P0.v0_2.d, LocalClipboardManager, is one).
package app.compose.platform;

public interface AnimalCountSeriesPointDto extends AnimalCountSeriesSink {
}
