// Stand-in for androidx.compose.ui.platform.UriHandler: a = openUri.
package P0;

public interface a0_2 {
    void a(String uri);
}
