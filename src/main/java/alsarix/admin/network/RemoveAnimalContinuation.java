/*
 * Keeps three saved strings, the latest result and a label for a suspended removeAnimal call on an
 * AnimalApi, and resumes that call with itself from s.
 */
package alsarix.admin.network;

public final class RemoveAnimalContinuation extends t4.c_2 {
    public String savedFirst;
    public String savedSecond;
    public String savedThird;
    public Object result;
    public int label;
    public final AnimalApi owner;

    public RemoveAnimalContinuation(AnimalApi owner, t4.c_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        // Only this object is passed besides two nulls, so any values removeAnimal needs on
        // re-entry must come from these fields.
        this.label |= Integer.MIN_VALUE;
        return this.owner.removeAnimal(null, null, this);
    }
}
