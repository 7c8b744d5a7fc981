// Stand-in for androidx.compose.ui.Alignment.Companion: its constants in declaration order (d = TopStart .. r = End).
package p0;

import androidx.compose.ui.BiasAlignment;

/**
 * Each constant is built from its name alone, while Compose builds these from horizontal and
 * vertical biases between -1 and 1.
 */
public final class c_2 {
    public static final j d = new BiasAlignment("TopStart");
    public static final j e = new BiasAlignment("TopCenter");
    public static final j f = new BiasAlignment("TopEnd");
    public static final j g = new BiasAlignment("CenterStart");
    public static final j h = new BiasAlignment("Center");
    public static final j i = new BiasAlignment("CenterEnd");
    public static final j j = new BiasAlignment("BottomStart");
    public static final j k = new BiasAlignment("BottomCenter");
    public static final j l = new BiasAlignment("BottomEnd");
    public static final i_2 m = new BiasAlignment("Top");
    public static final i_2 n = new BiasAlignment("CenterVertically");
    public static final i_2 o = new BiasAlignment("Bottom");
    public static final h_2 p = new BiasAlignment("Start");
    public static final h_2 q = new BiasAlignment("CenterHorizontally");
    public static final h_2 r = new BiasAlignment("End");
}
