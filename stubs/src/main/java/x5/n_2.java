// Stands in for okhttp3.internal.http2.Http2Connection (R8 name): a = close(connectionCode, streamCode, cause), the error codes as numbers.
package x5;

import java.io.IOException;

public abstract class n_2 {
    public abstract void a(int connectionCode, int streamCode, IOException cause);
}
