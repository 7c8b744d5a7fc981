// Stand-in for androidx.compose.material3.tokens.MotionSchemeKeyTokens under an alias spelling.
package tokens;

public enum MotionTokens {
    DefaultSpatial
}
