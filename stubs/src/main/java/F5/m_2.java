// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt: a = painterResource(resource, composer) (a named painter; nothing is drawn).
package F5;

public final class m_2 {
    public static B0.b_2 a(f_2 resource, Object composer) {
        return new B0.b_2(String.valueOf(resource));
    }
}
