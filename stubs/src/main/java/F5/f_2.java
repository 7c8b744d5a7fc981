// Stand-in for org.jetbrains.compose.resources.DrawableResource under its R8 name F5.f_2.
package F5;

import java.util.Set;

public class f_2 extends resources.FontEntry {
    public f_2(String id, Set items) {
        super(id, items);
    }
}
