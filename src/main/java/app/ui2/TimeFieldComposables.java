// Stand-in for the program's app.ui2.TimeFieldComposables: the user editor's quiet hours card (kind 6): the title, then the
// hour and minute the notifications stop and start again (digits only), each pair under its label as in the own profile.
package app.ui2;

public final class TimeFieldComposables implements kotlin.jvm.functions.Function3 {
    public final app.compose.material.G0_2 colors;
    public final d0.Z_2 startHour;
    public final d0.Z_2 startMinute;
    public final d0.Z_2 endHour;
    public final d0.Z_2 endMinute;
    /**
     * Never read in invoke, so the card is the same for every kind.
     */
    public final int kind;

    public TimeFieldComposables(app.compose.material.G0_2 colors, d0.Z_2 startHour, d0.Z_2 startMinute, d0.Z_2 endHour, d0.Z_2 endMinute, int kind) {
        this.colors = colors;
        this.startHour = startHour;
        this.startMinute = startMinute;
        this.endHour = endHour;
        this.endMinute = endMinute;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        d0.s_2 composer = (d0.s_2) composerArg;
        // The second argument is true unless changed masked with 0x11 is exactly 16; if S returns
        // false, V runs and the whole card is skipped.
        if (!composer.S(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            composer.V();
            return n4.y_2.a;
        }
        CommonWidgets.text(text(new app.strings.UserStrings(0), composer), d1.j.h, composer);
        // Both labels are resolved before any row is drawn, so the order on screen is from, start
        // time, to, end time.
        String from = text(new app.strings.MiscStringSupplier(27), composer);
        String to = text(new app.strings.UserStrings(1), composer);
        CommonWidgets.text(from, null, composer);
        CommonWidgets.layout(true, null, composer, () -> {
            // The labels are empty: hour and minute are told apart only by place, hour first, with
            // limits 23 and 59.
            number("", this.startHour, 23, composer);
            number("", this.startMinute, 59, composer);
        });
        CommonWidgets.text(to, null, composer);
        CommonWidgets.layout(true, null, composer, () -> {
            number("", this.endHour, 23, composer);
            number("", this.endMinute, 59, composer);
        });
        return n4.y_2.a;
    }

    private static String text(kotlin.jvm.functions.Function0 resource, d0.s_2 composer) {
        return L5.i_2.M((org.jetbrains.compose.resources.StringResource) resource.invoke(), composer, 0);
    }

    // A number field: only digits are taken, and a value above max is refused.
    @SuppressWarnings("unchecked")
    private static void number(String label, d0.Z_2 state, int max, d0.s_2 composer) {
        // The field shows the state's number through String.valueOf, so a stored 7 shows as "7",
        // not "07".
        CommonWidgets.field(label, String.valueOf(state.getValue()), (kotlin.jvm.functions.Function1) value -> {
            String digits = (String) value;
            // Clearing the field stores 0, so an emptied field shows "0" again.
            if (digits.isEmpty()) {
                state.setValue(0);
            } else if (digits.length() <= 2 && digits.chars().allMatch(Character::isDigit) && Integer.parseInt(digits) <= max) {
                state.setValue(Integer.parseInt(digits));
            }
            return n4.y_2.a;
        }, true, composer);
    }
}
