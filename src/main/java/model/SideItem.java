// Stand-in for model.SideItem, the side item (ear side) ScreenContent7 lists.
package model;

/**
 * Five mutable strings, side among them, all starting null.
 */
public final class SideItem {
    public String id;
    public String name;
    public String label;
    public String note;
    public String side;
}
