// Stand-in for the type of Composer.Empty (alias of d0.V).
package runtime;

public final class SlotMarker extends app.runtime.EmptyValue {}
