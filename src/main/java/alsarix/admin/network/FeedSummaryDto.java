/*
 * Returns the shared CatalogFeedDtoSerializer instance from serializer().
 */
package alsarix.admin.network;

import i5.a_2;

public final class FeedSummaryDto {

  public final a_2 serializer() {
    return CatalogFeedDtoSerializer.INSTANCE;
  }
}
