/*
 * Keeps one process-wide n_2, built on the first getService call from a context and 2. Later calls
 * return the same object whatever context they pass. Locking on the singleton ensures that
 * concurrent first calls build only one instance.
 */
package app;

import I1.n_2;

import android.content.Context;

public final class ServiceHolder {
    public static final ServiceHolder instance;
    public n_2 service = null;

    static {
        instance = new ServiceHolder();
    }

    // Lazily creates the shared instance, preferring the application context when there is one
    public static n_2 getService(Context context) {
        synchronized (instance) {
            ServiceHolder holder = instance;
            if (holder.service == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                holder.service = new n_2(context, 2);
            }
            return holder.service;
        }
    }
}
