// Stands in for io.ktor.http.content.PartData.BinaryItem (R8 name).
package Y3;

import io.ktor.http.Headers;
import io.ktor.http.content.PartData;
import kotlin.jvm.functions.Function0;

public final class h_2 extends j {
    public h_2(Function0 provider, Function0 dispose, Headers headers) {
        super(new PartData.BinaryItem(provider, dispose, headers));
    }
}
