// Stand-in for LocalContentColor under an alias spelling.
package app.compose.material;

public final class ContentColorLocal {
    public static final runtime.StaticLocal LocalContentColor = (runtime.StaticLocal) app.compose.material.V0_2.a;
}
