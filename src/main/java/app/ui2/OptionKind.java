package app.ui2;

/**
 * Enum only seen through ConfigBlock kind 7, which restores it from its name; no caller builds
 * that lambda, so its constants are not known.
 */
public enum OptionKind {
}
