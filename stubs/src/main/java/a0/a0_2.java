// Stand-in for androidx.compose.material3.CheckboxColors under its R8 name a0.a0_2 (app.compose.material.a0_2 extends it).
package a0;

public class a0_2 {
}
