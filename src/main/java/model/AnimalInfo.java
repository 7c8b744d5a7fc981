// Stand-in for model.AnimalInfo, the animal a phase change summary names.
package model;

/**
 * id, code and name are mutable and start as null.
 */
public final class AnimalInfo {
    public String id;
    public String code;
    public String name;
}
