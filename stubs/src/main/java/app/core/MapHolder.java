// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under an alias spelling: the registries by key and the saved values.
package app.core;

public final class MapHolder {
    public final app.collection.ScatterMap holders = new app.collection.ScatterMap();
    public final java.util.Map savedValues = new java.util.LinkedHashMap();
}
