// Stands in for io.ktor.client.request.forms.MultiPartFormDataContent (R8 name); S3.c_2 sends the real content for it.
package T3;

import io.ktor.client.request.forms.MultiPartFormDataContent;
import io.ktor.http.ContentType;
import io.ktor.http.content.PartData;
import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    public final MultiPartFormDataContent real;

    public d_2(List parts) {
        List<PartData> realParts = new ArrayList<>();
        for (Object part : parts) {
            realParts.add(((Y3.j) part).real);
        }
        // Boundary is "ktor-" plus nanoTime in hex, not ktor's random default.
        String boundary = "ktor-" + Long.toHexString(System.nanoTime());
        this.real = new MultiPartFormDataContent(realParts, boundary, ContentType.MultiPart.INSTANCE.getFormData().withParameter("boundary", boundary));
    }
}
