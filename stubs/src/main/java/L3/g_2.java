// Stands in for the ktor client hook objects (R8 name): e = ResponseHook (onResponse).
package L3;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ResponseHook;

public final class g_2 {
    public static final ClientHook e = ResponseHook.INSTANCE;
}
