// Stands in for io.ktor.http.Url (R8 name; the real class is final): f = urlString, h = protocol (h.a = its name).
package X3;

import io.ktor.http.Url;

public final class F_2 {
    public final String f;
    public final Protocol h;

    public F_2(Url url) {
        this.f = url.toString();
        this.h = new Protocol(url.getProtocol().getName());
    }

    public static final class Protocol {
        public final String a;

        public Protocol(String name) {
            this.a = name;
        }
    }
}
