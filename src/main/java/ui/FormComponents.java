// Stand-in for the program's form facade (type only in the tree): PagedPicker lists the first page a loader gives under its count
// text, each row drawn by the caller's per-item content (an empty page shows the empty state, label and placeholder), and hands the loaded items to onPick; DateRangeDialog (the location picker of the create-stable form) edits two coordinates.
package ui;

import app.compose.material.z7;
import java.util.List;

public final class FormComponents {
    private FormComponents() {
    }

    public static final void PagedPicker(String key, C4.f_2 loader, C4.c_2 keyOf, C0.g_2 icon, String label,
            String placeholder, C4.c_2 emptyContent, C4.c_2 onError, C4.c_2 onPick, p0.r_2 modifier, int pageSize,
            Object actionContent, d0.s_2 composer, int changed, int changed1, int defaults) {
        composer.b0(-1062355722);
        Object itemsSlot = composer.P();
        if (itemsSlot == d0.n_2.a) {
            // items starts null, which is distinct from an empty page; it is created only when P
            // returns the marker.
            itemsSlot = d0.b_2.w(null);
            composer.m0(itemsSlot);
        }
        d0.Z_2 items = (d0.Z_2) itemsSlot;
        // The page is loaded again whenever the key (query and refresh count) changes.
        d0.b_2.f((C4.e_2) (scope, continuation) -> PickerPageLoadKt.loadPickerPage(loader, pageSize, items,
                error -> {
                    onError.m(error);
                    return n4.y_2.a;
                }, onPick == null ? null : loadedItems -> {
                    onPick.m(loadedItems);
                    return n4.y_2.a;
                }, (kotlin.coroutines.Continuation) continuation), composer, key);
        // There are three cases: items still null draws a0.m5_2.a, an empty list draws the label
        // and placeholder, and any other list draws the count line and rows.
        List loaded = (List) items.getValue();
        if (loaded == null) {
            composer.b0(-1062355723);
            a0.m5_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
        } else if (loaded.isEmpty()) {
            // The empty state: its title (label) and its text (placeholder).
            composer.b0(-1062355724);
            z7.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            z7.b(placeholder, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        } else {
            // The count text (emptyContent, given the count), then the rows.
            composer.b0(-1062355725);
            // emptyContent gets the count boxed as Integer and its result is cast to String, so it
            // must return one; three items call it with 3.
            z7.b((String) emptyContent.m(Integer.valueOf(loaded.size())), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 262142);
            for (Object item : loaded) {
                // keyOf's value is passed to Z before each row and a q(false) follows, one pair
                // per item.
                composer.Z(-1062355726, keyOf.m(item));
                // The caller's content draws (and opens) each row: (item, composer, changed).
                ((C4.f_2) actionContent).k(item, composer, Integer.valueOf(0));
                composer.q(false);
            }
        }
        composer.q(false);
        // The first q(false) pairs with the branch's b0, the second with the b0 at entry.
        composer.q(false);
    }

    /**
     * Two number fields for the bounds, labelled as the first commit's location fields (DetailComposable 0: stable_latitude_label,
     * stable_longitude_label); confirming hands both on, or, while a field does not parse, shows the map picker's hint
     * (map_pick_hint) through onNotify and keeps the dialog open.
     */
    public static final void DateRangeDialog(Double from, Double to, C4.c_2 onNotify, C4.a_2 onClose, C4.e_2 onRange,
            d0.s_2 composer, int changed, int defaults) {
        composer.b0(-1843200212);
        Object fromSlot = composer.P();
        if (fromSlot == d0.n_2.a) {
            // A null bound starts as empty text and any other as String.valueOf, so 37.5 gives
            // "37.5"; the text comes from from or to only when the slot is new.
            fromSlot = d0.b_2.w(from == null ? "" : String.valueOf(from));
            composer.m0(fromSlot);
        }
        d0.Z_2 fromText = (d0.Z_2) fromSlot;
        Object toSlot = composer.P();
        if (toSlot == d0.n_2.a) {
            toSlot = d0.b_2.w(to == null ? "" : String.valueOf(to));
            composer.m0(toSlot);
        }
        d0.Z_2 toText = (d0.Z_2) toSlot;
        // Resolved during composition, so onConfirm captures a plain string and needs no composer
        // when it runs.
        String hintText = L5.i_2.M((F5.H_2) app.strings.StringResources4.stringEntry08.getValue(), composer, 0);
        C4.a_2 onConfirm = () -> {
            Double first = L4.s_2.Q((String) fromText.getValue());
            Double second = L4.s_2.Q((String) toText.getValue());
            // If either L4.s_2.Q result is null, only onNotify runs with the hint and the dialog
            // stays open. Otherwise onRange gets from's value, then to's. onConfirm itself never
            // calls onClose.
            return first == null || second == null ? onNotify.m(hintText) : onRange.l(first, second);
        };
        String confirmText = L5.i_2.M((F5.H_2) app.strings.Strings.commonString24.getValue(), composer, 0);
        String cancelText = L5.i_2.M((F5.H_2) app.strings.Strings.commonString28.getValue(), composer, 0);
        // onClose is both the dialog's dismiss callback and the cancel button's action, so both
        // close paths run the same code.
        a0.q5_2.a(onClose, new l0.d_2(new TextButtonContent(onConfirm, confirmText), false, -1843200213), null,
                new l0.d_2(new TextButtonContent(onClose, cancelText), false, -1843200214), null, null,
                new l0.d_2(new C4.e_2() {
                    @Override
                    public Object l(Object fieldsComposer, Object flags) {
                        // Each edit stores the raw text; nothing is checked until confirm.
                        a0.b5_2.b((String) fromText.getValue(), (C4.c_2) value -> {
                            fromText.setValue(value);
                            return n4.y_2.a;
                        }, null, false, false, null, app.ui2.DetailLambdas.firstFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                fieldsComposer, 0, 12582912, 0, 8257528);
                        a0.b5_2.b((String) toText.getValue(), (C4.c_2) value -> {
                            toText.setValue(value);
                            return n4.y_2.a;
                        }, null, false, false, null, app.ui2.DetailLambdas.secondFieldLabel,
                                null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                                fieldsComposer, 0, 12582912, 0, 8257528);
                        return n4.y_2.a;
                    }
                }, false, -1843200215), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16380);
        composer.q(false);
    }

    /** A text button: the dialogs' confirm and cancel buttons. */
    static final class TextButtonContent implements C4.e_2 {
        final C4.a_2 onClick;
        final String text;

        TextButtonContent(C4.a_2 onClick, String text) {
            this.onClick = onClick;
            this.text = text;
        }

        @Override
        public Object l(Object composer, Object flags) {
            // Draws a0.q5_2.F with onClick and the text as Xj(text, 12), the same pattern
            // EditOperationButton uses for its button.
            a0.q5_2.F(onClick, null, false, null, null, null, null, null, null, new l0.d_2(new Xj(text, 12), false,
                    -1843200216), composer, 0, 510);
            return n4.y_2.a;
        }
    }
}
