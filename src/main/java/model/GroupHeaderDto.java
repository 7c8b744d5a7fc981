// Stand-in for model.GroupHeaderDto, the group header ContentLambda reads the code of.
package model;

/**
 * code is an int, so it defaults to 0 and is never null.
 */
public final class GroupHeaderDto {
    public int code;
}
