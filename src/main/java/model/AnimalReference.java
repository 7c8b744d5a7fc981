// Stand-in for model.AnimalReference, the animal reference TransitionMapper keys by animal id.
package model;

/**
 * Holds only a mutable animalId, which is null until assigned.
 */
public final class AnimalReference {
    public String animalId;
}
