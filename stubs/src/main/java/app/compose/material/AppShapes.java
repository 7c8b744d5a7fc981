// Stand-in for androidx.compose.material3.Shapes under alias spellings whose field names the callers invented.
package app.compose.material;

public class AppShapes extends Q5 {
    public I.d_2 medium = new I.d_2("medium");
    public I.d_2 small = new I.d_2("small");
    public I.d_2 containerShape = new I.d_2("containerShape");
    public I.d_2 cardShape = new I.d_2("cardShape");
    public I.d_2 panelShape = new I.d_2("panelShape");
}
