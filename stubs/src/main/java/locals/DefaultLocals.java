// Stand-in for a composition local of the merged lambda group, under the name locals.DefaultLocals.LOCAL (no value of its own).
package locals;

public final class DefaultLocals {
    public static final runtime.CompositionLocal LOCAL = new runtime.CompositionLocal(() -> null);
}
