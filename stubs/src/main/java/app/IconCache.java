// Stand-in for an R8-merged holder of material icon getters under an alias spelling (named placeholders; systemUpdate,
// centerFocusStrong and shutdown cache built vectors).
package app;

public final class IconCache {
    public static androidx.compose.ui.graphics.vector.ImageVector systemUpdate;
    public static C0.g_2 centerFocusStrong;
    public static C0.g_2 shutdown;

    public static C0.g_2 icon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 getIcon() {
        return new C0.g_2("Info");
    }

    public static C0.g_2 get() {
        return new C0.g_2("Star");
    }

    public static C0.g_2 create() {
        return new C0.g_2("CheckCircle");
    }

    public static C0.g_2 titleIcon() {
        return new C0.g_2("Title");
    }

    public static C0.g_2 outlinedIcon() {
        return new C0.g_2("Circle");
    }

    public static C0.g_2 hintIcon() {
        return new C0.g_2("Lightbulb");
    }

    public static C0.g_2 defaultIcon() {
        return new C0.g_2("Image");
    }

    public static C0.g_2 startIcon() {
        return new C0.g_2("PlayArrow");
    }

    public static C0.g_2 endIcon() {
        return new C0.g_2("Stop");
    }

    public static C0.g_2 trendingUp() {
        return new C0.g_2("TrendingUp");
    }

    public static C0.g_2 labeledIcon() {
        return new C0.g_2("Label");
    }

    public static C0.g_2 hintedIcon() {
        return new C0.g_2("HelpOutline");
    }

    public static C0.g_2 buttonIcon() {
        return new C0.g_2("TouchApp");
    }

    /** createClientPlugin(name, body), as the health observer names it */
    public static L3.c_2 createLogger(String name, kotlin.jvm.functions.Function1 body) {
        return new L3.c_2(name, body);
    }

    /** createClientPlugin(name, body) */
    public static L3.c_2 create(String name, kotlin.jvm.functions.Function1 body) {
        return new L3.c_2(name, body);
    }

    /** An unidentified suspend helper whose state machine is telemetry.ShutdownContinuation; it completes at once. */
    public static Object shutdown(Object arg, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
