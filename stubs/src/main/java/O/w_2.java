// Stand-in for a Compose image painter holder under its R8 name O.w_2: a(drawable) composes the drawable; the stand-in draws nothing.
package O;

public class w_2 {
    public void a(android.graphics.drawable.Drawable drawable, Object composer, int changed) {
    }
}
