// Stand-in for androidx.compose.foundation.pager.PagerScope under its R8 name (the pager content's receiver; it has no members the code uses).
package F;

public class w_2 implements pager.PagerScope {
    public static final w_2 a = new w_2();
}
