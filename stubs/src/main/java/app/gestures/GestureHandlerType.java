// Stand-in for androidx.compose.foundation.gestures' pointer-event handler kind under an alias spelling.
package app.gestures;

public final class GestureHandlerType {
}
