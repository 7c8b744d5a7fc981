// Stand-in for dto.SectionDto, the section title FarmContentLambda shows.
package dto;

/**
 * title is public and mutable and starts as null.
 */
public final class SectionDto {
    public String title;
}
