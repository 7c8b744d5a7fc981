// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased under the name datetime.DateBasedUnit.
package datetime;

public abstract class DateBasedUnit extends FormatSettings {
}
