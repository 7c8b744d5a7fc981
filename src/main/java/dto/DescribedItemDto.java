// Stand-in for dto.DescribedItemDto, the described item (name, description, tags) FarmContentLambda lists.
package dto;

/**
 * tags is a raw List, so its element type is not checked at compile time.
 */
public final class DescribedItemDto {
    public String name;
    public String description;
    public java.util.List tags;
}
