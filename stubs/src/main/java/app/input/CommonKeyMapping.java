// Stand-in for the KeyMapping returned by androidx.compose.foundation.text's commonKeyMapping (the mapping the platform tables fall back on).
package app.input;

public interface CommonKeyMapping extends KeyMapping {
}
