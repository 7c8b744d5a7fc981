// Stands in for okhttp3.internal.http2.Http2Reader (R8 name): a = nextFrame(requireSettings, handler).
package x5;

import java.io.Closeable;
import java.io.IOException;

public abstract class r_2 implements Closeable {
    public abstract boolean a(boolean requireSettings, Object handler) throws IOException;
}
