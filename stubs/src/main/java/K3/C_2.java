// Stands in for io.ktor.client.plugins.HttpCallValidatorKt (R8 name): b = the HttpCallValidator plugin, a = the expect-success attribute key.
package K3;

import io.ktor.client.plugins.HttpCallValidatorKt;
import io.ktor.client.plugins.api.ClientPlugin;

public final class C_2 {
    public static final ClientPlugin b = HttpCallValidatorKt.getHttpCallValidator();
    public static final J5.b_2 a = new J5.b_2(HttpCallValidatorKt.getExpectSuccessAttributeKey());
}
