// Stand-in for the missing admin.network.SubType: the sub-type filter of the stable's operations list (only handed on to AdminScreens.FilterList).
package admin.network;

public interface SubType {
}
