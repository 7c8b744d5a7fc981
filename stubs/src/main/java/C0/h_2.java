// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder: b = the nodes; the path commands are dropped (nothing is drawn).
package C0;

import java.util.ArrayList;

public class h_2 {
    public final ArrayList b = new ArrayList();

    public h_2() {
    }

    public h_2(int unused) {
    }

    /** R8 merged okhttp's Headers.Builder here too: d = addLenient(name, value), kept in order as name, value pairs in headers. */
    public final ArrayList headers = new ArrayList();

    public h_2 d(String name, String value) {
        headers.add(name);
        headers.add(value.trim());
        return this;
    }

    public void f() {
    }

    public void g(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void h(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void i(float x) {
    }

    public void j(float dx) {
    }

    public void k(float x, float y) {
    }

    public void l(float dx, float dy) {
    }

    public void m(float x, float y) {
    }

    public void n(float x1, float y1, float x2, float y2) {
    }

    public void o(float dx1, float dy1, float dx2, float dy2) {
    }

    public void q(float y) {
    }

    public void r(float dy) {
    }
}
