// Stand-in for androidx.compose.material3.TextFieldColors (colours are not drawn).
package a0;

public class u7 {
}
