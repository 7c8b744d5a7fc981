// Stand-in for the program's app.ui2.FilterOptions: the options of a filter, shown as chips in order.
package app.ui2;

public final class FilterOptions extends java.util.ArrayList<Object> {
}
