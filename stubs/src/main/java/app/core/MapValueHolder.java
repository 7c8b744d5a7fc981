// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an alias spelling: collectValues = performSave.
package app.core;

public interface MapValueHolder {
    java.util.Map collectValues();
}
