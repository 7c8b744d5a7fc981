// Stands in for the ktor client hook objects (R8 name): e = Send (its handler, network.RequestHook, times each exchange).
package L3;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.Send;

public final class g_2 {
    public static final ClientHook e = Send.INSTANCE;
}
