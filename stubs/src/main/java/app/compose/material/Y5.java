// Stand-in for androidx.compose.material3.SheetState (a sheet shows expanded while it is composed).
package app.compose.material;

public class Y5 {
}
