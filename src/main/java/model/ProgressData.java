// Stand-in for model.ProgressData, the progress data RenderWrapper draws.
package model;

/**
 * Declares no members; instances hold no data.
 */
public final class ProgressData {
}
