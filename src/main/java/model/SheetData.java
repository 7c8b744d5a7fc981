// Stand-in for model.SheetData, the sheet data AnimatedListContent shows.
package model;

public final class SheetData {
}
