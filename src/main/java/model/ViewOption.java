// Stand-in for model.ViewOption, the view option ActionRunnable stores.
package model;

/**
 * Declares no fields or methods.
 */
public final class ViewOption {
}
