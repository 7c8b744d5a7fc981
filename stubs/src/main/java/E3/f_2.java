// Stands in for io.ktor.client.HttpClientConfig (R8 name): a = install(plugin, configure); the plugin's config is handed to configure under the names the code casts it to.
package E3;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpCallValidatorConfig;
import io.ktor.client.plugins.HttpClientPlugin;
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public final HttpClientConfig real;

    public f_2(HttpClientConfig real) {
        this.real = real;
    }

    public final void a(Object plugin, Function1 configure) {
        Object key = plugin instanceof L3.c_2 ? ((L3.c_2) plugin).real : plugin;
        // Unlike ktor's install, which hands configure the plugin's own config object, here
        // DefaultRequest, call-validator and content-negotiation configs reach configure wrapped
        // in another object.
        this.real.install((HttpClientPlugin) key, config -> {
            if (config instanceof DefaultRequest.DefaultRequestBuilder) {
                configure.invoke(new K3.g_2((DefaultRequest.DefaultRequestBuilder) config));
            } else if (config instanceof HttpCallValidatorConfig) {
                K3.u_2 validator = new K3.u_2((HttpCallValidatorConfig) config);
                configure.invoke(validator);
                validator.b();
            } else if (config instanceof ContentNegotiationConfig) {
                configure.invoke(new M3.b_2((ContentNegotiationConfig) config));
            } else {
                configure.invoke(config);
            }
            return Unit.INSTANCE;
        });
    }
}
