// Stand-in for dto.TaggedItemDto, the tagged item (name, description, tags) FarmContentLambda lists.
package dto;

/**
 * tags is a raw List, so callers must cast each element they read.
 */
public final class TaggedItemDto {
    public String name;
    public String description;
    public java.util.List tags;
}
