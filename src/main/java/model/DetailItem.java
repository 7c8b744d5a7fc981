// Stand-in for model.DetailItem, the detail item AnimatedListContent shows.
package model;

public final class DetailItem {
}
