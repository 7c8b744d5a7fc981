/*
 * Turns a submitted upsert request into background work. m casts its single argument to one of
 * five request types, chosen by kind. It then builds a coroutine object from the shared
 * repository, the request, navigator, name, both state holders and tag. That object goes with the
 * held scope to O4.D_2.y. Every branch returns n4.y_2.a, so callers get no result, and whatever
 * the routine does happens outside this call.
 */
package app.ui2;

import alsarix.admin.network.FeedSubcategoryUpsertRequest;
import alsarix.admin.network.FeedUpsertRequest;
import alsarix.admin.network.MedicineUpsertRequest;
import alsarix.admin.network.ReferenceDataApi;
import alsarix.admin.network.SlaughterHouseUpsertRequest;
import alsarix.admin.network.TransporterUpsertRequest;

public final class LaunchAction2 implements C4.c_2 {

    // Selects which upsert request type this callback launches
    public final int kind;

    /**
     * The scope handed to O4.D_2.y on every launch; all five request kinds share it.
     */
    public final kotlinx.coroutines.CoroutineScope scope;

    public final ReferenceDataApi repository;

    public final app.compose.material.B6 navigator;

    public final String name;

    public final d0.Z_2 stateFirst;

    public final d0.Z_2 stateSecond;

    public final String tag;

    /**
     * kind comes last here but is stored first; it alone decides which request type m expects.
     */
    public LaunchAction2(kotlinx.coroutines.CoroutineScope scope, ReferenceDataApi repository, app.compose.material.B6 navigator, String name, d0.Z_2 stateFirst, d0.Z_2 stateSecond, String tag, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.navigator = navigator;
        this.name = name;
        this.stateFirst = stateFirst;
        this.stateSecond = stateSecond;
        this.tag = tag;
    }

    @Override
    public final Object m(Object obj) {
        // kind must match obj's runtime type: 0 Feed, 1 FeedSubcategory, 2 Medicine, 3
        // SlaughterHouse, anything else Transporter. A mismatch throws ClassCastException at the
        // cast before anything is launched.
        switch (this.kind) {
            case 0:
                FeedUpsertRequest req = (FeedUpsertRequest) obj;
                D4.k_2.g(req, "req");
                // Every branch passes null as the routine's last constructor argument and 3 as the
                // last argument to O4.D_2.y, with the two middle arguments null.
                O4.D_2.y(this.scope, null, null, new RefreshStableRoutine(this.repository, req, this.navigator, this.name, this.stateFirst, this.stateSecond, this.tag, null), 3);
                return n4.y_2.a;
            case 1:
                FeedSubcategoryUpsertRequest req2 = (FeedSubcategoryUpsertRequest) obj;
                D4.k_2.g(req2, "req");
                O4.D_2.y(this.scope, null, null, new TokenRefresher(this.repository, req2, this.navigator, this.name, this.stateFirst, this.stateSecond, this.tag, null), 3);
                return n4.y_2.a;
            case 2:
                MedicineUpsertRequest req3 = (MedicineUpsertRequest) obj;
                D4.k_2.g(req3, "req");
                O4.D_2.y(this.scope, null, null, new RetryRequestCoroutine(this.repository, req3, this.navigator, this.name, this.stateFirst, this.stateSecond, this.tag, null), 3);
                return n4.y_2.a;
            case 3:
                SlaughterHouseUpsertRequest req4 = (SlaughterHouseUpsertRequest) obj;
                D4.k_2.g(req4, "req");
                O4.D_2.y(this.scope, null, null, new LoadStatusCheck(this.repository, req4, this.navigator, this.name, this.stateFirst, this.stateSecond, this.tag, null), 3);
                return n4.y_2.a;
            // default covers kind 4 and every out-of-range value, including negatives, so those
            // always treat obj as a TransporterUpsertRequest.
            default:
                TransporterUpsertRequest req5 = (TransporterUpsertRequest) obj;
                D4.k_2.g(req5, "req");
                O4.D_2.y(this.scope, null, null, new SubmitPageRequestAction(this.repository, req5, this.navigator, this.name, this.stateFirst, this.stateSecond, this.tag, null), 3);
                return n4.y_2.a;
        }
    }
}
