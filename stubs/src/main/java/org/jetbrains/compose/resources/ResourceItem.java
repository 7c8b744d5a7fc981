// Stand-in for org.jetbrains.compose.resources.ResourceItem: where one resource value lies (file path, byte offset, byte size).
package org.jetbrains.compose.resources;

import java.util.Set;

public final class ResourceItem {
    public final Set<Object> qualifiers;
    public final String path;
    public final long offset;
    public final long size;

    public ResourceItem(Set<Object> qualifiers, String path, long offset, long size) {
        this.qualifiers = qualifiers;
        this.path = path;
        this.offset = offset;
        this.size = size;
    }
}
