// Stand-in for alsarix.admin.network.DetailItem, the item of a detail card (no member is read by name).
package alsarix.admin.network;

/**
 * Non-final and empty, so it holds no state and can be subclassed.
 */
public class DetailItem {
}
