// Stand-in for the program's app.ui2.AnimalSchema (type only in the tree: a choice a picker hands to its callback).
package app.ui2;

/**
 * An empty final class: no fields and no methods, so instances carry no data.
 */
public final class AnimalSchema {
}
