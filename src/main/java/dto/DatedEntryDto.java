// Stand-in for dto.DatedEntryDto, the dated row FarmContentLambda shows.
package dto;

/**
 * date is plain, mutable text that stays null until assigned.
 */
public final class DatedEntryDto {
    public String date;
}
