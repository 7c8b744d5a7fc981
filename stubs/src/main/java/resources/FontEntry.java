// Stand-in for org.jetbrains.compose.resources.DrawableResource under the name resources.FontEntry (the holders' name for the images).
package resources;

import java.util.Set;

public class FontEntry extends org.jetbrains.compose.resources.DrawableResource {
    public FontEntry(String id, Set items) {
        super(id, items);
    }
}
