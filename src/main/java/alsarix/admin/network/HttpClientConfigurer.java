/*
 * Serves as one configuration callback with three roles picked by variant. Variant 0 registers
 * seven components on the client builder, and for two of them it creates variants 1 and 2 that
 * share the same ApiClient. Variant 1 sets the base URL, content type and Accept header on the
 * object it receives, and any other variant adds an ActionCollector to a validator's list.
 */
package alsarix.admin.network;

import alsarix.admin.network.ApiClient;

import java.util.List;

public final class HttpClientConfigurer implements C4.c_2 {
    /**
     * 0 and 1 pick their own branches, and every other value falls through to the validator
     * branch.
     */
    public final int variant;

    public final ApiClient client;

    public HttpClientConfigurer(ApiClient client, int i) {
        this.variant = i;
        this.client = client;
    }

    @Override
    public final Object m(Object obj) {
        // every branch returns this same value.
        kotlin.Unit unit = n4.y_2.a;
        final ApiClient client = this.client;
        switch (variant) {
            case 0:
                final E3.f_2 client2 = (E3.f_2) obj;
                D4.k_2.g(client2, "$this$HttpClient");
                client2.a(B3.i_2.a, new C3.on(11));
                client2.a(BackendHealthLogging.logger, new C3.on(11));
                Object plugin = M3.h_2.c;
                client2.a(plugin, new w.q_2(22));
                client2.a(O3.o_2.c, new w.q_2(23));
                client2.a(K3.a0_2.b, new w.q_2(24));
                client2.a(K3.i_2.b, new HttpClientConfigurer(client, 1));
                HttpClientConfigurer validatorSetup = new HttpClientConfigurer(client, 2);
                J5.b_2 validatorValue = K3.C_2.a; // not used
                client2.a(K3.C_2.b, validatorSetup);
                return unit;

            case 1:
                K3.g_2 request = (K3.g_2) obj;
                D4.k_2.g(request, "$this$install");
                X3.B_2.b(request.b, ApiClient.baseUrl("https://api.example/"));
                X3.f_2 contentType = X3.c_2.a;
                y5.d_2.j(request, contentType);
                E.S_2 headers = request.b();
                List list = X3.r_2.a; // not used
                // Accept is written from the same contentType object set just above, so the two
                // cannot drift apart.
                headers.c("Accept", contentType.toString());
                return unit;

            default:
                K3.u_2 validator = (K3.u_2) obj;
                D4.k_2.g(validator, "$this$HttpResponseValidator");
                validator.a.add(new ActionCollector(client, null));
                return unit;
        }
    }
}
