// Stand-in for model.PurchaseInfo, the purchase ItemRowContent2 reads the type code of.
package model;

/**
 * typeCode is a mutable string and starts null.
 */
public final class PurchaseInfo {
    public String typeCode;
}
