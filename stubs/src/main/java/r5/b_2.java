// Stands in for okhttp3.internal.Util (R8 name): d = closeQuietly.
package r5;

import java.io.Closeable;
import okhttp3.internal.Util;

public final class b_2 {
    public static void d(Closeable closeable) {
        Util.closeQuietly(closeable);
    }
}
