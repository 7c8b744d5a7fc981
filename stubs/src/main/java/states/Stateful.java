// Stand-in for a toggleable state the code names states.Stateful (what a checkbox-like callback receives).
package states;

public interface Stateful {
}
