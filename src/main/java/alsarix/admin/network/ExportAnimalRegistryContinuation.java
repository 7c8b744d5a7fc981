/*
 * Keeps the saved group id, name and token plus the resumed result for a suspended
 * exportAnimalRegistry call. s records the result, sets the top bit of label and calls
 * exportAnimalRegistry again with null arguments and this object.
 */
package alsarix.admin.network;

public final class ExportAnimalRegistryContinuation extends t4.c_2 {
    public String spilledGroupId;
    public String spilledName;
    public String spilledToken;
    public final AnimalApi animalApi;
    public Object result;
    public int label;

    public ExportAnimalRegistryContinuation(AnimalApi animalApi, t4.c_2 completion) {
        super(completion);
        this.animalApi = animalApi;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.animalApi.exportAnimalRegistry(null, null, this);
    }
}
