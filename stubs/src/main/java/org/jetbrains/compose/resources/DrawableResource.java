// Stand-in for org.jetbrains.compose.resources.DrawableResource: an image's id ("drawable:<name>") and the file it is read from.
package org.jetbrains.compose.resources;

import java.util.Set;

public class DrawableResource {
    public final String id;
    public final Set<ResourceItem> items;

    public DrawableResource(String id, Set<ResourceItem> items) {
        this.id = id;
        this.items = items;
    }
}
