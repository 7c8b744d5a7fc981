// Stand-in for the missing enum app.ui2.Nutrient: the nutrient a ration chart shows.
package app.ui2;

/**
 * Ordinals follow declaration order, from Energy (0) to Sodium (4).
 */
public enum Nutrient {
    Energy,
    Protein,
    Calcium,
    Phosphorus,
    Sodium
}
