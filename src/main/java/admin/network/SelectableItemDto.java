// Stand-in for admin.network.SelectableItemDto, the selectable row TransitionLambdas keys by id.
package admin.network;

/**
 * Mutable holder whose id is null until assigned.
 */
public final class SelectableItemDto {
    public String id;
}
