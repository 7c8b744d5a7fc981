// Stands in for io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt (R8 name): c = the ContentNegotiation plugin.
package M3;

import io.ktor.client.plugins.api.ClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationKt;

public final class h_2 {
    public static final ClientPlugin c = ContentNegotiationKt.getContentNegotiation();
}
