// Stand-in for the type of Composer.Empty (alias of d0.V).
package app.runtime;

public class ComposerEmpty extends runtime.ComposerEmpty {}
