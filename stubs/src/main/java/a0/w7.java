// Stand-in for androidx.compose.material3.internal.TextFieldType.
package a0;

public enum w7 {
    Filled,
    Outlined
}
