// Stand-in for androidx.compose.ui.text.SpanStyle: a character style (nothing is drawn, so it keeps no values).
package androidx.compose.ui.text;

public class SpanStyle {
}
