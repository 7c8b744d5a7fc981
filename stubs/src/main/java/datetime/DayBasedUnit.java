// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased under the name datetime.DayBasedUnit.
package datetime;

public final class DayBasedUnit extends DateBasedUnit {
}
