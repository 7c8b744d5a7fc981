/*
 * Mutable holder of three lists and a scale factor. The lists start empty and the final fields are
 * never reassigned.
 */
package app.ui2;

import java.util.ArrayList;

public final class TreeLayoutState {
    public final ArrayList nodes = new ArrayList<>();
    public final ArrayList edges = new ArrayList<>();
    public final ArrayList labels = new ArrayList<>();
    public float scale;
}
