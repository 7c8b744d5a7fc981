// Stands in for io.ktor.client.plugins.api.ClientPluginBuilder (R8 name; the real class is final): a = on(hook, handler).
package L3;

import io.ktor.client.plugins.api.ClientHook;
import io.ktor.client.plugins.api.ClientPluginBuilder;

public final class b_2 {
    public final ClientPluginBuilder real;

    public b_2(ClientPluginBuilder real) {
        this.real = real;
    }

    public final void a(ClientHook hook, Object handler) {
        this.real.on(hook, handler);
    }
}
