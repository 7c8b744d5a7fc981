// Stand-in for Arrangement.Horizontal under an alias spelling.
package layout;

public interface HorizontalArrangement extends app.ui.layout.HorizontalArrangement {
}
