// Stand-in for androidx.compose.material3.ButtonColors under an alias spelling (a0.s3_2 is one).
package app.compose.material;

public interface ButtonColors {
}
