// Stand-in for a dialog state holder under an alias spelling (ContentSections hands it to its delete action).
package app.compose.runtime;

public interface ZoomState {
}
