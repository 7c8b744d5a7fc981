// Stands in for io.ktor.client.plugins.HttpCallValidatorConfig (R8 name): a = the response validators; each gets the response as U3.b_2.
package K3;

import io.ktor.client.plugins.HttpCallValidatorConfig;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

public final class u_2 {
    public final HttpCallValidatorConfig real;
    public final List a = new ArrayList();

    public u_2(HttpCallValidatorConfig real) {
        this.real = real;
    }

    /** Registers the validators added to a. */
    public final void b() {
        for (Object validator : this.a) {
            this.real.validateResponse((response, continuation) -> ((Function2) validator).invoke(new U3.b_2(response), continuation));
        }
    }
}
