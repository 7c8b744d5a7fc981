// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection.
package k1;

public enum j {
    Ltr,
    Rtl
}
