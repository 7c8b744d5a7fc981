/*
 * Bundles three unrelated actions behind one no-argument function, chosen by variant, which each
 * constructor fixes. Variants 0 and 1 build a SubmitFormJob or a SyncScanStatesJob from the
 * captured holders and hand it, with the coroutine scope kept in owner, to O4.D_2.y. Variant 2
 * reads the holders' current values, copies the owner EditableTemplateAction with them, appends up
 * to two follow-up entries and passes the list to callback. The Object fields change type with the
 * variant, and invoke casts them back to what the matching constructor stored.
 */
package app.ui2;

import alsarix.admin.network.AlsaRixDto;
import alsarix.admin.network.StableAuthApi;
import java.util.ArrayList;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLauncher2 implements Function0, C4.a_2 {
    /**
     * Holds 0, 1 or 2 and is set only by the constructors; invoke sends every value other than 0
     * and 1 to the template-copy branch.
     */
    public final int variant;
    public final Object owner;
    public final Object callback;
    public final d0.Z_2 enabled;
    public final d0.Z_2 name;
    public final d0.Z_2 type;
    public final d0.Z_2 status;
    public final d0.Z_2 code;
    public final d0.Z_2 extra;
    public final d0.Z_2 text;
    public final d0.Z_2 amount;
    /**
     * A d0.Z_2 in variants 0 and 2, an AutoSaveController in variant 1.
     */
    public final Object secondary;
    /**
     * A String in variant 0 and an AlsaRixDto in variant 1. In variant 2 it is a d0.Z_2 holding
     * the first follow-up's Integer offset or null.
     */
    public final Object count;
    public final String label;
    /**
     * An app.compose.material.B6 in variants 0 and 1. In variant 2 it is a d0.Z_2 holding the
     * second follow-up's Integer offset or null.
     */
    public final Object limit;
    /**
     * A String in variant 0 and a Map in variant 1. In variant 2 it is the label of the second
     * follow-up, which may be null.
     */
    public final Object tag;

    /**
     * Variant 2: owner is the entry being edited and callback receives the list built by invoke.
     * No holder is read until invoke runs.
     */
    public ActionLauncher2(EditableTemplateAction owner, Function1 callback, d0.Z_2 enabled, d0.Z_2 name,
            d0.Z_2 type, d0.Z_2 status, d0.Z_2 code, d0.Z_2 extra, d0.Z_2 text, d0.Z_2 amount, d0.Z_2 secondary,
            d0.Z_2 count, String label, d0.Z_2 limit, String tag) {
        variant = 2;
        this.owner = owner;
        this.callback = callback;
        this.enabled = enabled;
        this.name = name;
        this.type = type;
        this.status = status;
        this.code = code;
        this.extra = extra;
        this.text = text;
        this.amount = amount;
        this.secondary = secondary;
        this.count = count;
        this.label = label;
        this.limit = limit;
        this.tag = tag;
    }

    public ActionLauncher2(kotlinx.coroutines.CoroutineScope owner, AutoSaveController secondary, d0.Z_2 enabled, d0.Z_2 name, Map tag,
            StableAuthApi callback, String label, AlsaRixDto count, app.compose.material.B6 limit, d0.Z_2 type, d0.Z_2 status,
            d0.Z_2 code, d0.Z_2 extra, d0.Z_2 text, d0.Z_2 amount) {
        variant = 1;
        this.owner = owner;
        this.secondary = secondary;
        this.enabled = enabled;
        this.name = name;
        this.tag = tag;
        this.callback = callback;
        this.label = label;
        this.count = count;
        this.limit = limit;
        this.type = type;
        this.status = status;
        this.code = code;
        this.extra = extra;
        this.text = text;
        this.amount = amount;
    }

    public ActionLauncher2(kotlinx.coroutines.CoroutineScope owner, app.compose.material.B6 limit, d0.Z_2 enabled, d0.Z_2 name, d0.Z_2 type, d0.Z_2 status,
            d0.Z_2 code, d0.Z_2 extra, d0.Z_2 text, d0.Z_2 amount, d0.Z_2 secondary, String label, String tag,
            String count, StableAuthApi callback) {
        variant = 0;
        this.owner = owner;
        this.enabled = enabled;
        this.name = name;
        this.callback = callback;
        this.label = label;
        this.tag = tag;
        this.limit = limit;
        this.count = count;
        this.type = type;
        this.status = status;
        this.code = code;
        this.extra = extra;
        this.text = text;
        this.amount = amount;
        this.secondary = secondary;
    }

    // The R8 name of invoke, as ProfileFormSection runs this action (C4.a_2).
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // enabled must hold a Boolean here; a null value makes the unboxing throw
                    // NullPointerException before any job is built.
                    boolean booleanValue = (Boolean) this.enabled.getValue();
                    String tag = (String) this.tag;
                    d0.Z_2 type = this.type;
                    d0.Z_2 status = this.status;
                    d0.Z_2 code = this.code;
                    d0.Z_2 extra = this.extra;
                    d0.Z_2 amount = this.amount;
                    d0.Z_2 secondary = (d0.Z_2) this.secondary;
                    d0.Z_2 name = this.name;
                    StableAuthApi callback = (StableAuthApi) this.callback;
                    String label = this.label;
                    app.compose.material.B6 limit = (app.compose.material.B6) this.limit;
                    String count = (String) this.count;
                    d0.Z_2 text = this.text;
                    // Only enabled is read in this branch; every other holder goes to the job as a
                    // holder, not as a value.
                    SubmitFormJob job = new SubmitFormJob(name, callback, label, tag, booleanValue, limit, count,
                            type, status, code, extra, text, amount, secondary, null);
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) owner, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    d0.Z_2 name = this.name;
                    AlsaRixDto count = (AlsaRixDto) this.count;
                    d0.Z_2 type = this.type;
                    d0.Z_2 text = this.text;
                    d0.Z_2 amount = this.amount;
                    AutoSaveController secondary = (AutoSaveController) this.secondary;
                    d0.Z_2 enabled = this.enabled;
                    Map tag = (Map) this.tag;
                    StableAuthApi callback = (StableAuthApi) this.callback;
                    String label = this.label;
                    app.compose.material.B6 limit = (app.compose.material.B6) this.limit;
                    d0.Z_2 status = this.status;
                    d0.Z_2 code = this.code;
                    d0.Z_2 extra = this.extra;
                    // No holder is read in this branch. secondary, tag and count are cast back to
                    // the AutoSaveController, Map and AlsaRixDto that the variant 1 constructor
                    // stored.
                    SyncScanStatesJob job = new SyncScanStatesJob(secondary, enabled, name, tag, callback, label,
                            count, limit, type, status, code, extra, text, amount, null);
                    O4.D_2.y((kotlinx.coroutines.CoroutineScope) owner, null, null, job, 3);
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Each holder is read at click time and must hold the type cast here (String,
                    // TemplateCategory or RequestType), or a ClassCastException is thrown.
                    String value = (String) this.enabled.getValue();
                    String value1 = (String) this.name.getValue();
                    TemplateCategory value2 = (TemplateCategory) this.type.getValue();
                    String value3 = (String) this.status.getValue();
                    String value4 = (String) this.code.getValue();
                    String value5 = (String) this.extra.getValue();
                    d0.V0_2 text = this.text;
                    String value6 = (String) text.getValue();
                    d0.V0_2 amount = this.amount;
                    RequestType value7 = (RequestType) amount.getValue();
                    RequestType value8 = (RequestType) amount.getValue();
                    RequestType none = RequestType.None;
                    // When amount holds RequestType.None, repeatValue is "" whatever secondary
                    // holds; for any other RequestType it is secondary's String value.
                    String repeatValue = value8 == none ? "" : (String) ((d0.Z_2) this.secondary).getValue();
                    EditableTemplateAction updated = EditableTemplateAction.copy((EditableTemplateAction) owner,
                            value, value1, value2, value3, value4, value5, value6, value7, repeatValue, 1);
                    // start is the Integer that L4.t_2.c0 returns for the text value, or 0 when it
                    // returns null; both follow-ups count from it.
                    Integer integer = L4.t_2.c0((String) text.getValue());
                    int start;
                    if (integer != null) {
                        start = integer;
                    } else {
                        start = 0;
                    }
                    p4.b_2 followUps = Y.g_2.t();
                    // Optional follow-up entries, each starting at the same point and ending after its offset
                    Number firstOffset = (Integer) ((d0.Z_2) this.count).getValue();
                    // A null offset skips this follow-up, so followUps ends up with zero, one or
                    // two entries.
                    if (firstOffset != null) {
                        int offset = firstOffset.intValue();
                        TemplateCategory kind = TemplateCategory.Treatment;
                        EditableTemplateAction template = new EditableTemplateAction(null, "", "", kind, null, "",
                                "0", "0", none, "");
                        String label = this.label;
                        // A fresh blank Treatment template is copied with the label, FirstFollowUp
                        // and two positions written as strings. With start 10 and offset 7 the
                        // positions are "10" and "17", and a null label becomes "".
                        followUps.add(EditableTemplateAction.copy(template, label == null ? "" : label, null,
                                TemplateCategory.FirstFollowUp, null, null, String.valueOf(start),
                                String.valueOf(offset + start), null, null, 821));
                    }
                    // Works like the first follow-up, using limit's offset, tag as the label and
                    // SecondFollowUp, from the same start: start 10 and offset 3 give "10" and
                    // "13".
                    Number secondOffset = (Integer) ((d0.Z_2) this.limit).getValue();
                    if (secondOffset != null) {
                        int offset = secondOffset.intValue();
                        TemplateCategory kind = TemplateCategory.Treatment;
                        EditableTemplateAction template = new EditableTemplateAction(null, "", "", kind, null, "",
                                "0", "0", none, "");
                        String tag = (String) this.tag;
                        followUps.add(EditableTemplateAction.copy(template, tag == null ? "" : tag, null,
                                TemplateCategory.SecondFollowUp, null, null, String.valueOf(start),
                                String.valueOf(start + offset), null, null, 821));
                    }
                    p4.b_2 builtFollowUps = Y.g_2.l(followUps);
                    ArrayList list = o4.l_2.A0(Y.g_2.G(updated), builtFollowUps);
                    ((Function1) this.callback).invoke(list);
                    return Unit.INSTANCE;
                }
        }
    }
}
