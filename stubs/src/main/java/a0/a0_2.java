// Stand-in for androidx.compose.material3.CheckboxColors under its R8 name a0.a0_2.
package a0;

public class a0_2 {
}
