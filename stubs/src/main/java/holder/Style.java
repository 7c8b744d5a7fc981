// Stand-in for the text style of the text-input internals under the alias holder.Style (only stored).
package holder;

public interface Style {
}
