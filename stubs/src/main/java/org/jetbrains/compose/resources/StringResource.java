// Stand-in for org.jetbrains.compose.resources.StringResource: a string's id ("string:<key>"), its key and the items it is read from.
package org.jetbrains.compose.resources;

import java.util.Set;

public class StringResource {
    public final String id;
    public final String key;
    public final Set<ResourceItem> items;

    public StringResource(String id, String key, Set<ResourceItem> items) {
        this.id = id;
        this.key = key;
        this.items = items;
    }

    @Override
    public String toString() {
        return "StringResource(" + key + ")";
    }
}
