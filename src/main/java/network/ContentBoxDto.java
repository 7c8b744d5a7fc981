// Stand-in for network.ContentBoxDto, the content box LazyItemRenderer lists.
package network;

/**
 * Declares no members; instances carry only identity.
 */
public final class ContentBoxDto {
}
