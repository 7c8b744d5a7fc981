// Stand-in for material3's the date picker's selection mode (DisplayMode/selected dates) under an alias spelling.
package app.compose.material;

public interface DateSelection {
}
