/*
 * Holds a single double, costPerAnimal, with value equality. The two-argument constructor adds a
 * presence mask after the value.
 */
package alsarix.admin.network;

@i5.i_2
public final class UpdateDailyCostRequest {

    public static final SerializerHolder3 Companion = new SerializerHolder3();
    public final double costPerAnimal;

    public UpdateDailyCostRequest(double costPerAnimal) {
        this.costPerAnimal = costPerAnimal;
    }

    public UpdateDailyCostRequest(double costPerAnimal, int presentFields) {
        // Only bit 1 is checked, so a presentFields of 3 passes and 2 does not.
        if (1 != (presentFields & 1)) {
            m5.a0_2.l(presentFields, 1, UpdateDailyCostRequestSerializer.INSTANCE.d());
            throw null;
        }
        this.costPerAnimal = costPerAnimal;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateDailyCostRequest)) {
            return false;
        }
        UpdateDailyCostRequest other = (UpdateDailyCostRequest) obj;

        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which matches Double.hashCode below.
        return Double.compare(this.costPerAnimal, other.costPerAnimal) == 0;
    }

    @Override
    public final int hashCode() {
        return Double.hashCode(this.costPerAnimal);
    }

    @Override
    public final String toString() {
        return "UpdateDailyCostRequest(costPerAnimal=" + this.costPerAnimal + ")";
    }
}
