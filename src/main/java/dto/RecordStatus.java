// Stand-in for dto.RecordStatus: the five states a record shows (its label is StatusStrings' first to fifth status).
package dto;

/**
 * Ordinals run from 0 to 4 in declaration order, Status1 through Status5.
 */
public enum RecordStatus {
    Status1,
    Status2,
    Status3,
    Status4,
    Status5
}
