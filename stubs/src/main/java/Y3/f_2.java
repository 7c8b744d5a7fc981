// Stands in for io.ktor.http.content.OutgoingContent.WriteChannelContent (R8 name): hands on to the real content.
package Y3;

import io.ktor.http.content.OutgoingContent;

public final class f_2 {
    public final OutgoingContent.WriteChannelContent real;

    public f_2(OutgoingContent.WriteChannelContent real) {
        this.real = real;
    }
}
