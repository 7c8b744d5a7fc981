/*
 * Holds one tag string as an immutable marker value whose equality and hash depend only on that
 * tag.
 */
package app.ui2;

public final class AnimalTag implements ProfileMarker {
    public final String tag;

    public AnimalTag(String str) {
        this.tag = str;
    }

    public final String getTag() {
        return this.tag;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnimalTag)) {
            return false;
        }
        if (!D4.k_2.c(this.tag, ((AnimalTag) obj).tag)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null tag makes this throw NullPointerException, so an instance built with null cannot
        // go into a hash-based collection.
        return this.tag.hashCode();
    }

    @Override
    public final String toString() {
        return c3.k_2.p(new StringBuilder("NewAnimal(scannedTag="), this.tag, ")");
    }
}
