// Stand-in for app.model.RationTargetsDto, the ration targets (value and status per nutrient) LambdaHolder shows.
package app.model;

public final class RationTargetsDto {
    /**
     * The values are boxed Doubles, so each can be null; each value is paired with the status
     * field after it.
     */
    public Double energyValue;
    public String energyStatus;
    public Double proteinValue;
    public String proteinStatus;
    public Double fiberValue;
    public String fiberStatus;
}
