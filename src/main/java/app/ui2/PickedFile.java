/*
 * Holds a picked file's name and its raw bytes, compared by content. equals, hashCode and toString
 * all work from the array's elements, not its identity, so two files with the same name and bytes
 * are equal.
 */
package app.ui2;

import intrinsics.Intrinsics;
import java.util.Arrays;

public final class PickedFile {
    public final String name;
    public final byte[] bytes;

    public PickedFile(String name, byte[] bytes) {
        this.name = name;
        this.bytes = bytes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PickedFile)) {
            return false;
        }
        PickedFile pickedFile = (PickedFile) obj;
        return Intrinsics.areEqual(this.name, pickedFile.name) && Arrays.equals(this.bytes, pickedFile.bytes);
    }

    @Override
    public final int hashCode() {
        // Name hash times 31 plus the content hash. The name is dereferenced directly, so hashing
        // needs a non-null name.
        return Arrays.hashCode(this.bytes) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String bytesText = Arrays.toString(this.bytes);
        return "PickedFile(name=" + this.name + ", bytes=" + bytesText + ")";
    }
}
