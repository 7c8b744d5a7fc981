// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under an alias spelling (no samples come).
package app.velocity;

public class VelocityTracker {
}
