// Stand-in for kotlinx.datetime.DateTimeUnit under the name datetime.FormatSettings.
package datetime;

public abstract class FormatSettings {
}
