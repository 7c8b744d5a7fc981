// Stand-in for the program's create-stable dialog parts (R8 name ui.i1): kind 15 is the create button, which hands a
// CreateStableRequest (name, description, latitude, longitude) to onConfirm; kind 16 the form, whose location button opens
// the picker.
package ui;

import alsarix.admin.network.CreateStableRequest;

public final class i1 implements C4.e_2 {
    /**
     * Set only by the first constructor, for the button. The form constructor leaves it null.
     */
    public final C4.c_2 onConfirm;
    public final d0.Z_2 nameState;
    public final d0.Z_2 descriptionState;
    public final d0.Z_2 fromValue;
    public final d0.Z_2 toValue;
    /**
     * Set only by the form constructor. The button constructor leaves it null.
     */
    public final d0.Z_2 showRangePicker;
    public final int kind;

    public i1(C4.c_2 onConfirm, d0.Z_2 nameState, d0.Z_2 descriptionState, d0.Z_2 fromValue, d0.Z_2 toValue, int kind) {
        this.onConfirm = onConfirm;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.showRangePicker = null;
        this.kind = kind;
    }

    public i1(d0.Z_2 nameState, d0.Z_2 descriptionState, d0.Z_2 fromValue, d0.Z_2 toValue, d0.Z_2 showRangePicker,
            int kind) {
        this.onConfirm = null;
        this.nameState = nameState;
        this.descriptionState = descriptionState;
        this.fromValue = fromValue;
        this.toValue = toValue;
        this.showRangePicker = showRangePicker;
        this.kind = kind;
    }

    @Override
    public final Object l(Object object, Object object_2) {
        d0.s_2 composer = (d0.s_2) object;
        int changed = ((Integer) object_2).intValue();
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return n4.y_2.a;
        }
        // kind 15 draws the create button. Every other kind draws the form.
        if (kind == 15) {
            // Name and description pass through H0 when l runs, not when the button is clicked. A
            // click therefore sends the values from the latest l call without reading the states
            // again.
            String name = L4.m_2.H0((String) nameState.getValue()).toString();
            String description = L4.m_2.H0((String) descriptionState.getValue()).toString();
            // An empty description becomes null in the request: "" gives null, while "barn" is
            // kept. Latitude and longitude are fromValue and toValue passed through L4.s_2.Q at
            // click time.
            C4.a_2 onClick = () -> onConfirm.m(new CreateStableRequest(name, description.isEmpty() ? null : description,
                    L4.s_2.Q((String) fromValue.getValue()), L4.s_2.Q((String) toValue.getValue())));
            // The button's third argument is false while the name is empty after H0. For example,
            // a name of "" gives false and "North" gives true.
            a0.q5_2.F(onClick, null, !name.isEmpty(), null, null, null, null, null, null,
                    new l0.d_2(new Xj(h5.text(new app.strings.EbvStringLoader(12), composer), 12), false, 1451900994),
                    composer, 0, 506);
        } else {
            h5.field((String) nameState.getValue(), h5.setter(nameState), h5.text(new app.strings.CommonStringLoader(15), composer),
                    false, composer);
            h5.field((String) descriptionState.getValue(), h5.setter(descriptionState),
                    h5.text(new app.strings.CommonStringLoader(9), composer), false, composer);
            String from = (String) fromValue.getValue();
            String to = (String) toValue.getValue();
            // The label shows an em dash only when both values are empty. For example, "45.1" and
            // "" give "45.1, ", and "45.1" and "7.6" give "45.1, 7.6".
            String location = from.isEmpty() && to.isEmpty() ? "—" : from + ", " + to;
            // A click only sets showRangePicker to true. The picker, in b_2, writes the chosen
            // values back into fromValue and toValue, which this label then reads.
            a0.q5_2.q((C4.a_2) () -> {
                showRangePicker.setValue(Boolean.TRUE);
                return n4.y_2.a;
            }, null, false, null, null, null, null, null, null, new l0.d_2(new Xj(location, 12), false, -2144304803),
                    composer, 0, 508);
        }
        return n4.y_2.a;
    }
}
