// Stand-in for model.CatalogState, the catalog state AnimalCardRenderer passes on.
package model;

/**
 * Has no fields, so two instances differ only by identity.
 */
public final class CatalogState {
}
