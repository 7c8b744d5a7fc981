// Stands in for io.ktor.http.content.PartData.FormItem (R8 name).
package Y3;

import io.ktor.http.Headers;
import io.ktor.http.content.PartData;
import kotlin.jvm.functions.Function0;

public final class i_2 extends j {
    public i_2(String value, Function0 dispose, Headers headers) {
        super(new PartData.FormItem(value, dispose, headers));
    }
}
