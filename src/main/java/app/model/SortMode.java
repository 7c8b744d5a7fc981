// The program's app.model.SortMode: the plan templates' list scope as WeighListContent 0 reads it (alsarix.admin.network.ListScope,
// whose constants are sent by name); the scope enum is one.
package app.model;

public interface SortMode {
    /**
     * Any type with a name() method fits; every Java enum already has one, so an enum can
     * implement this without extra code.
     */
    String name();
}
