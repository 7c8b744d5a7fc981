/*
 * Supplies a composition local whose default content style is ShapeDefaults(8).
 */
package app.ui2;

import app.runtime.CompositionLocal;
import app.ui.layout.ShapeDefaults;

public abstract class ContentDefaults {
    public static final CompositionLocal LocalContentStyle = new CompositionLocal(new ShapeDefaults(8));
}
