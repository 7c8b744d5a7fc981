// Stands in for alsarix.admin.ui.StableContents, the cached labels of the stable screen (its button shows the confirm label).
package alsarix.admin.ui;

public final class StableContents {
    /**
     * Read once, when StableContents is initialized; this field then keeps that same reference.
     */
    public static final l0.d_2 buttonLabel = app.ui2.SharedLambdas.confirmButtonLabel;
}
