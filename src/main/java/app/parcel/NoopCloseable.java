/*
 * Provides one shared Closeable whose close does nothing, created once as INSTANCE when the class
 * loads.
 */
package app.parcel;

import java.io.Closeable;

public final class NoopCloseable implements Closeable {
    public static final NoopCloseable INSTANCE;

    static {
        NoopCloseable noopCloseable = new NoopCloseable();
        INSTANCE = noopCloseable;
    }

    @Override
    public final void close() {
    }
}
