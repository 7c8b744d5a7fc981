// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under an alias spelling: performSave.
package state;

public interface StateRegistry {
    java.util.Map performSave();
}
