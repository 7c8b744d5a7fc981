// Stand-in for model.AnimalRecord, the animal row TransitionMapper keys by animal id.
package model;

/**
 * animalId is the only field; it is mutable and starts null.
 */
public final class AnimalRecord {
    public String animalId;
}
