/*
 * Maps one argument to a result by kind: a stable's key, a transition spec, a slide offset, or
 * setup of the HTTP client and its JSON settings. The setup kinds change the object passed in and
 * return n4.y_2.a. Each instance runs one fixed body for its whole life, so the kind given at
 * construction must be one the switch handles.
 */
package w;

/**
 * One class standing for many small lambdas (R8-merged); kind picks the body. The kinds here are
 * the HTTP client's plugin settings, the network JSON settings, a stable's key and the users
 * list/detail transition.
 */
public final class q_2 implements C4.c_2 {

    // Selects which of the merged function bodies runs.
    public final int kind;

    public q_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object obj) {
        switch (this.kind) {
            case 14:
                // Keys a stable by its id.
                return ((alsarix.admin.network.StableDto) obj).id;
            case 16:
                // The users list/detail transition: fade in together with fade out.
                return new r.B_2(r.M_2.d(s.e_2.t(220, 90, null, 4), 2), r.M_2.e(s.e_2.t(90, 0, null, 6), 2));
            case 19:
                // A horizontal slide's default offset: half the width, from the start side.
                return -((Integer) obj) / 2;
            case 22:
                // ContentNegotiation: JSON both ways, with the network JSON settings.
                b4.c_2.a((M3.b_2) obj, alsarix.admin.network.DtoParser.json);
                return n4.y_2.a;
            // Kinds 23 and 24 share one body and leave their argument untouched.
            case 23:
            case 24:
                // The second plugin and HttpTimeout keep their defaults.
                return n4.y_2.a;
            case 26:
                // The health observer: every call's outcome feeds the health flags.
                io.ktor.client.plugins.HttpClientPluginKt.plugin(((L3.b_2) obj).real.getClient(), io.ktor.client.plugins.HttpSend.Plugin)
                        .intercept(alsarix.admin.network.HealthCheckLambdaKt.getHealthCheckInterceptor());
                return n4.y_2.a;
            case 27: {
                // The network JSON: unknown keys are skipped and nulls may be left out, as ApiClient reads.
                n5.i_2 json = (n5.i_2) obj;
                json.c = true;
                json.b = false;
                return n4.y_2.a;
            }
            default:
                // Any other kind, such as 15, throws IllegalStateException with the message "w.q_2
                // kind 15".
                throw new IllegalStateException("w.q_2 kind " + this.kind);
        }
    }
}
