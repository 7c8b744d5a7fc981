// Stand-in for dto.LabeledValueDto, the label-value row FarmContentLambda shows.
package dto;

/**
 * Both strings are public and mutable and start as null.
 */
public final class LabeledValueDto {
    public String label;
    public String value;
}
