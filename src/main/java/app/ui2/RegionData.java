// Stand-in for the program's app.ui2.RegionData: the region a location section shows (no member is read by name).
package app.ui2;

public class RegionData {
}
