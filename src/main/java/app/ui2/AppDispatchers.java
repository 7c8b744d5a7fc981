// Stand-in for the missing holder app.ui2.AppDispatchers: the app's JSON codec (the one DtoParser builds); SetValueAction3 reads it.
package app.ui2;

public final class AppDispatchers {
    /**
     * Read once when this class initialises, so it refers to the value DtoParser.json held at that
     * moment.
     */
    public static final n5.r_2 json = alsarix.admin.network.DtoParser.json;

    private AppDispatchers() {
    }
}
