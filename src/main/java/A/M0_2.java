// Stand-in for the program's R8-merged label lambdas A.M0_2: mode picks the item whose name is shown.
package A;

/**
 * Composable text of one menu, tab, segment or list item (R8-merged lambdas; mode picks the item type).
 */
public final class M0_2 implements C4.e_2 {
    public final int mode;
    /**
     * Cast to the DTO type that mode expects only when l runs, so a mismatched mode and item throw
     * ClassCastException at that point.
     */
    public final Object item;

    public M0_2(int mode, Object item) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        // Bits 0 and 1 of changed feed S: changed 2 passes 0 and false, and changed 3 passes 1 and
        // true. When S returns false, only V runs and a0.z7.b is never called.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        String text;
        switch (this.mode) {
            case 10:
                text = ((alsarix.admin.network.LookupItemDto) this.item).lookupName;
                break;
            case 11:
                text = ((alsarix.admin.network.FeedSubcategoryAdminDto) this.item).name;
                break;
            case 12:
                text = ((alsarix.admin.network.FeedSubcategoryDto) this.item).name;
                break;
            case 18: {
                // The animal's codes and race on the snapshot card.
                alsarix.admin.network.AlsaRixAnimalSnapshot animal = (alsarix.admin.network.AlsaRixAnimalSnapshot) this.item;
                // The visual code is used when electronicCode is null, and the race part is added
                // only when raceName is present: visualCode V1 with raceName R gives V1 · R.
                text = (animal.electronicCode != null ? animal.electronicCode : animal.visualCode) + (animal.raceName != null ? " · " + animal.raceName : "");
                break;
            }
            default:
                // 9, 19, 23: an option enum's own label resource.
                text = L5.i_2.M(label(this.item), composer, 0);
                break;
        }
        // A null name from the DTO cases reaches a0.z7.b as an empty string.
        a0.z7.b(text == null ? "" : text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return n4.y_2.a;
    }

    // The option enums keep their label in a public field "label" or "labelResource" (a resource or a lazy one).
    public static F5.H_2 label(Object option) {
        try {
            java.lang.reflect.Field field;
            try {
                // getField sees public fields only, inherited ones included; label is tried first,
                // so a class with both fields uses label.
                field = option.getClass().getField("label");
            } catch (NoSuchFieldException e) {
                field = option.getClass().getField("labelResource");
            }
            Object value = field.get(option);
            // A kotlin.Lazy value is forced here, so its initializer runs on the first label call
            // if nothing read it before.
            return (F5.H_2) (value instanceof kotlin.Lazy ? ((kotlin.Lazy) value).getValue() : value);
        } catch (ReflectiveOperationException e) {
            // Both names missing or an inaccessible field ends here; a failing cast to F5.H_2
            // throws ClassCastException instead and is not caught.
            throw new IllegalStateException("no label on " + option, e);
        }
    }
}
