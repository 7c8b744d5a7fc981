/*
 * Carries the working state of one StableApi.addAnimal call: mutable public fields for the call's
 * strings, a context, a saved int, the resume value and a label, plus the api fixed at
 * construction. Resuming goes through s, which re-enters addAnimal with this object as its last
 * argument and nulls for the other four.
 */
package alsarix.admin.network;

// Suspended state of StableApi.addAnimal.
public final class AddAnimalContinuation extends t4.c_2 {
    public String herdId;
    public String documentType;
    public String sourceUrl;
    public String fileName;
    public String contentType;
    public U3.b_2 context;
    public int savedInt;
    public Object result;
    public int label;
    public final StableApi api;

    public AddAnimalContinuation(StableApi api, t4.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit marks a resumed call.
        label |= 0x80000000;
        return api.addAnimal(null, null, null, null, this);
    }
}
