// Stand-in for androidx.collection.internal.ContainerHelpers.binarySearch(long[], size, value): the index, or ~insertion point when absent.
package app.search;

public final class BinarySearch {
    public static int search(long[] array, int size, long value) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
