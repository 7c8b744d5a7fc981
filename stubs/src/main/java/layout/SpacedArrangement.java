// Stand-in for Arrangement.HorizontalOrVertical (spacedBy) under an alias spelling.
package layout;

public interface SpacedArrangement extends app.ui.layout.SpacedArrangement {
}
