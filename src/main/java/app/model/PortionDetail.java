// Stand-in for app.model.PortionDetail, the detail text of a portion row ScreenContentLambda2 shows.
package app.model;

public final class PortionDetail {
    /**
     * Public and mutable; it holds null until a caller sets it.
     */
    public String text;
}
