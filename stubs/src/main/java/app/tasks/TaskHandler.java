// Stand-in for a foundation gesture node's handler (the receiver of its pointer loop) under an alias spelling.
package app.tasks;

public interface TaskHandler {
}
