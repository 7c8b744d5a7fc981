// Stand-in for okhttp3.Request.Builder (R8 name O1.b_2) as ktor's OkHttp engine fills it: g = its headers builder (C0.h_2).
package O1;

public final class b_2 {
    public final Object g = new C0.h_2();
}
