// Stand-in for a checked/unchecked state the code names states.BooleanState.
package states;

public interface BooleanState extends Stateful {
    boolean isChecked();
}
