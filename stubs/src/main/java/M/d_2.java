// Stand-in for androidx.compose.ui.draw.DrawBehindElement's node (R8 name M.d_2): d = the draw block.
package M;

public class d_2 {
    public C4.c_2 d;
}
