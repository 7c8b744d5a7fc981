// Stands in for io.ktor.client.plugins.DefaultRequest (R8 name): b = the plugin.
package K3;

import io.ktor.client.plugins.DefaultRequest;

public final class i_2 {
    public static final DefaultRequest.Plugin b = DefaultRequest.Plugin;
}
