// Stand-in for a material3 sheet/tooltip state (androidx.compose.material3 internal state holder).
package a0;

public class q8 {
}
