// Stand-in for a text range of the text-input internals under the alias holder.Range (only its identity is used).
package holder;

public interface Range {
}
