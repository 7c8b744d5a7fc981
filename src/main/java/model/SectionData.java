// Stand-in for model.SectionData, the section data ComposeLambdaHost hands to its section card.
package model;

/**
 * Declares nothing of its own and holds no data.
 */
public final class SectionData {
}
