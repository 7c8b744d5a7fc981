// Stand-in for the missing enum app.ui2.GetDefaultWeightCatalogContinuation: the calendar's view mode (month grid or agenda list).
// The code reads the same state as ViewMode (ContentLambda7 2), so its values are ViewMode's.
package app.ui2;

/**
 * Its two constants are the very ViewMode instances, so == against ViewMode.Grid or
 * ViewMode.Agenda holds; it declares no other members.
 */
public interface GetDefaultWeightCatalogContinuation {
    ViewMode Grid = ViewMode.Grid;
    ViewMode Agenda = ViewMode.Agenda;
}
