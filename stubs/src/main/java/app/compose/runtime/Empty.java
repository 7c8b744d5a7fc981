// Stand-in for the type of Composer.Empty (alias of d0.V).
package app.compose.runtime;

public class Empty extends runtime.Empty {}
