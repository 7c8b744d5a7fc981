// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased under the name datetime.MonthBasedUnit.
package datetime;

public final class MonthBasedUnit extends DateBasedUnit {
}
