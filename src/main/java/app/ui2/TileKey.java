/*
 * Value key for a zoom, x and y triple: two keys are equal exactly when all three ints match, and
 * the hash combines the same three fields so equal keys hash alike.
 */
package app.ui2;

import app.support.ComposeHashCheck;

public final class TileKey {
    public final int zoom;
    public final int tileX;
    public final int tileY;

    public TileKey(int z, int x, int y) {
        this.zoom = z;
        this.tileX = x;
        this.tileY = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TileKey)) return false;
        TileKey o = (TileKey) other;
        if (this.zoom != o.zoom) return false;
        if (this.tileX != o.tileX) return false;
        return this.tileY == o.tileY;
    }

    @Override
    public final int hashCode() {
        // zoom's hash times 31 and tileX go through ComposeHashCheck.mixHash with 31, and tileY's
        // hash is added last.
        return Integer.hashCode(this.tileY) + ComposeHashCheck.mixHash(this.tileX, Integer.hashCode(this.zoom) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TileKey(z=");
        sb.append(this.zoom);
        sb.append(", x=");
        sb.append(this.tileX);
        sb.append(", y=");
        return ComposeHashCheck.buildWithInt(sb, this.tileY, ")");
    }
}
