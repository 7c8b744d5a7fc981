// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (corner tokens).
package c0;

public enum Y_2 {
    a,
    b,
    c
}
