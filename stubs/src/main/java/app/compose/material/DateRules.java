// Stand-in for material3's SelectableDates under an alias spelling.
package app.compose.material;

public interface DateRules {
}
