// Stand-in for model.AnimalDetailDto, the animal detail header ContentLambda shows.
package model;

/**
 * All seven fields are mutable strings. birthDate and estimatedBirthDate are separate, so each can
 * be set or left null on its own.
 */
public final class AnimalDetailDto {
    public String species;
    public String sex;
    public String name;
    public String birthDate;
    public String estimatedBirthDate;
    public String origin;
    public String recordedAt;
}
