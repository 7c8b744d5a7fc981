// Stand-in for the type of Composer.Empty (alias of d0.V).
package runtime;

public class Empty extends app.compose.runtime.EmptyMarker {}
