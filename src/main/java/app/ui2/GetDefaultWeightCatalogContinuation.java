// Stand-in for the missing enum app.ui2.GetDefaultWeightCatalogContinuation: the calendar's view mode (month grid or agenda list).
package app.ui2;

public enum GetDefaultWeightCatalogContinuation {
    Grid,
    Agenda
}
