/*
 * Runs one of two initialisation actions when invoked, chosen by which constructor built the
 * instance. Kind 0 fills an empty title holder with the replacement's id and then hands a new
 * UpdateRoutine to D_2.y in the captured scope. Kind 1 calls AdminScreens.resetSelection with the
 * stored values and every flag set to true. The fields are typed Object so that one class can hold
 * both argument sets, and a() casts them back according to kind.
 */
package app.ui2;

import C4.a_2;
import kotlinx.coroutines.CoroutineScope;
import O4.D_2;
import alsarix.admin.network.AdminApi;
import alsarix.admin.network.AdminStableDto;
import alsarix.admin.network.TagApplicationApi;
import alsarix.admin.network.TagApplicationDto;
import alsarix.admin.network.TagApplicationReplacementDto;
import alsarix.admin.network.UserSummary;
import app.sync.AdminScreens;
import d0.Z_2;
import n4.y_2;

public final class StateInitLambda implements a_2 {
    public final int kind;
    public final Object source;
    public final CoroutineScope scope;
    public final Z_2 titleState;
    public final Object resources;
    public final String label;
    public final Object onChange;
    public final Z_2 subtitleState;
    public final Object config;
    public final Object extra;

    /**
     * The String onChange argument goes into onChange and the a_2 extra into extra. For kind 0,
     * a() casts them back to exactly these types.
     */
    public StateInitLambda(TagApplicationReplacementDto source, CoroutineScope scope, Z_2 titleState, TagApplicationApi resources, String label, TagApplicationDto config, a_2 extra, String onChange, Z_2 subtitleState) {
        this.kind = 0;
        this.source = source;
        this.scope = scope;
        this.titleState = titleState;
        this.resources = resources;
        this.label = label;
        this.config = config;
        this.extra = extra;
        this.onChange = onChange;
        this.subtitleState = subtitleState;
    }

    public StateInitLambda(AdminStableDto source, CoroutineScope scope, Z_2 titleState, Z_2 subtitleState, UserSummary resources, AdminApi onChange, String label, Z_2 config, Z_2 extra) {
        this.kind = 1;
        this.source = source;
        this.scope = scope;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.resources = resources;
        this.onChange = onChange;
        this.label = label;
        this.config = config;
        this.extra = extra;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                // titleState is set before the routine is launched. Once the holder reports that
                // id, later calls skip both the update and the launch.
                if (((String) this.titleState.getValue()) == null) {
                    this.titleState.setValue(((TagApplicationReplacementDto) this.source).id);
                    UpdateRoutine routine = new UpdateRoutine((TagApplicationApi) this.resources, this.label, (TagApplicationDto) this.config, (TagApplicationReplacementDto) this.source, (a_2) this.extra, (String) this.onChange, this.subtitleState, this.titleState, null);
                    D_2.y(this.scope, null, null, routine, 3);
                }
                return y_2.a;
            default:
                // Unlike kind 0, this branch has no guard, so each call resets again. The seven
                // trailing true values are passed as they are.
                AdminScreens.resetSelection(this.scope, this.titleState, this.subtitleState, (UserSummary) this.resources, (AdminApi) this.onChange, this.label, (Z_2) this.config, (Z_2) this.extra, (AdminStableDto) this.source, true, true, true, true, true, true, true);
                return y_2.a;
        }
    }
}
