// Stand-in for the program's operation card content (R8 name ui.E2): the owner's name, the operation id and breeder code.
package ui;

import alsarix.admin.network.OperationDto;
import app.compose.material.z7;

public final class E2 implements C4.f_2 {
    public final boolean selected;
    public final app.compose.material.G0_2 colors;
    public final C4.a_2 onClick;
    public final OperationDto entry;

    public E2(boolean selected, app.compose.material.G0_2 colors, C4.a_2 onClick, OperationDto entry) {
        this.selected = selected;
        this.colors = colors;
        this.onClick = onClick;
        this.entry = entry;
    }

    @Override
    public final Object k(Object scope, Object object_2, Object object_3) {
        d0.s_2 composer = (d0.s_2) object_2;
        // The composer and the changed flags arrive boxed, as the second and third arguments.
        int changed = ((Integer) object_3).intValue();
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            // Null names become empty and trim drops the joining space: firstName null and
            // lastName "Smith" give "Smith", and both null give an empty line.
            String name = ((entry.firstName == null ? "" : entry.firstName) + " "
                    + (entry.lastName == null ? "" : entry.lastName)).trim();
            z7.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            // The separator and breeder code appear only when breederCode is non-null: id 17 with
            // code AB gives "17 · AB", otherwise "17". This line is drawn in colors.s.
            z7.b(entry.operationId + (entry.breederCode == null ? "" : " · " + entry.breederCode), null,
                    colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
