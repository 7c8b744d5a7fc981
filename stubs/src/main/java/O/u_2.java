// Stand-in for the R8-merged API 34 helper O.u_2: f = ActivityOptions.setPendingIntentBackgroundActivityStartMode(ALLOWED).
package O;

public final class u_2 {
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) {
        return options.setPendingIntentBackgroundActivityStartMode(android.app.ActivityOptions.MODE_BACKGROUND_ACTIVITY_START_ALLOWED);
    }
}
