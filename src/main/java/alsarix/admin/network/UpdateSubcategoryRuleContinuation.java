/*
 * Carries the working state of one StableSubcategoryApi.updateSubcategoryRule call: the request in
 * store, client, two cursors, three saved ints, the resume value and a label, with the api fixed
 * at construction. s stores the resume value, flags label and re-enters updateSubcategoryRule with
 * three null arguments and this object.
 */
package alsarix.admin.network;

// Suspended state of StableSubcategoryApi.updateSubcategoryRule.
public final class UpdateSubcategoryRuleContinuation extends t4.c_2 {
    public UpdateStableSubcategoryRuleRequest store;
    public E3.d_2 client;
    public S3.c_2 firstCursor;
    public S3.c_2 secondCursor;
    public int firstSavedInt;
    public int secondSavedInt;
    public int thirdSavedInt;
    public Object result;
    public int label;
    public final StableSubcategoryApi api;

    public UpdateSubcategoryRuleContinuation(StableSubcategoryApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        label |= 0x80000000;
        return api.updateSubcategoryRule(null, null, null, this);
    }
}
