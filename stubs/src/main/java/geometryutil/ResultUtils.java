// Stand-in for the R8-merged holder Y.f_2 under the alias geometryutil.ResultUtils: IntSize.toSize and copyOfRange's index check.
package geometryutil;

public final class ResultUtils {
    public static long toSize(long intSize) {
        return Y.f_2.c0(intSize);
    }

    public static void checkFromToIndex(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }
}
