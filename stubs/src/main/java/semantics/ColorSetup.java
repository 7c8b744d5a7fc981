// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under an alias spelling: entries = its
// $$delegatedProperties (read, unused; the stand-in keeps no property objects).
package semantics;

public final class ColorSetup {
    public static final reflect.Thing[] entries = new reflect.Thing[29];
}
