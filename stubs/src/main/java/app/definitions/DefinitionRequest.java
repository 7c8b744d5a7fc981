// Stand-in for a library definition object that ServiceAdapter (kind 25) registers; the code reads nothing of it.
package app.definitions;

public class DefinitionRequest {
}
