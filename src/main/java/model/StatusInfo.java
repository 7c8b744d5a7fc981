// Stand-in for model.StatusInfo, the status ScreenContent6 reads from its state.
package model;

/**
 * Has no fields, so it holds no data of its own.
 */
public final class StatusInfo {
}
