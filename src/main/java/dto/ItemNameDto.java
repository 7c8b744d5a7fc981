// Stand-in for dto.ItemNameDto, the named row FarmContentLambda shows.
package dto;

/**
 * name is public and mutable, and it is null until assigned.
 */
public final class ItemNameDto {
    public String name;
}
