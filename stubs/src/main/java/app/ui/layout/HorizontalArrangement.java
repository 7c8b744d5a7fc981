// Stand-in for Arrangement.Horizontal under an alias spelling.
package app.ui.layout;

public interface HorizontalArrangement extends A.e_2 {
}
