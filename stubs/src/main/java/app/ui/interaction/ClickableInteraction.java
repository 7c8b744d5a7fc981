// Stand-in for androidx.compose.foundation.BorderStroke under an alias spelling (u.B_2 is every spelling).
package app.ui.interaction;

public interface ClickableInteraction {
}
