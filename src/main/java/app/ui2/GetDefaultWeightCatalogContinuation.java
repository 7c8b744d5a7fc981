// Stand-in for the missing enum app.ui2.GetDefaultWeightCatalogContinuation (R8 name clash): the calendar's agenda or grid view.
package app.ui2;

public enum GetDefaultWeightCatalogContinuation {
    Agenda,
    Grid
}
