// Stand-in for the missing enum app.ui2.Region: a domestic region prefills the country name.
package app.ui2;

public enum Region {
    Domestic,
    Foreign
}
