// Stand-in for dto.TextEntryDto, the text row FarmContentLambda shows.
package dto;

/**
 * text is public and mutable, and it is null until assigned.
 */
public final class TextEntryDto {
    public String text;
}
