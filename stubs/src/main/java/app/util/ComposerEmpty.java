// Stand-in for the type of Composer.Empty (alias of d0.V).
package app.util;

public class ComposerEmpty extends app.compose.runtime.ComposerEmpty {}
