// Stand-in for androidx.compose.material3.ButtonColors (a0.s3_2 is one) under an alias spelling.
package app.compose.material;

public interface ButtonColorSet {
}
