// Stand-in for androidx.compose.material3.CheckboxColors under its R8 name (app.compose.material.a0_2).
package app.compose.material;

public class a0_2 {
}
