/*
 * Holds nothing: an empty final class with no members or state.
 */
package app.ui2;

public final class EmptyHolder {}
