// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased under the name datetime.TimeBasedUnit.
package datetime;

public final class TimeBasedUnit extends FormatSettings {
}
