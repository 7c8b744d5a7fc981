// Stand-in for the program's app.ui2.VariationBody (mode 25): a variation's section body, its kind (or type code), status and dates.
package app.ui2;

import alsarix.admin.network.VariationDto;

public final class VariationBody implements C4.e_2 {
    public final VariationKind kind;
    public final int mode;
    public final VariationDto variation;

    public VariationBody(VariationKind kind, int mode, VariationDto variation) {
        this.kind = kind;
        this.mode = mode;
        this.variation = variation;
    }

    @Override
    public final Object l(Object composerArg, Object changedArg) {
        d0.s_2 composer = (d0.s_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // A known kind shows its localized label. A null kind falls back to String.valueOf of
            // the raw type code, so an unrecognised or null code still prints, a null as "null".
            String type = this.kind != null ? L5.i_2.M((F5.H_2) this.kind.label.getValue(), composer, 0) : String.valueOf(this.variation.type);
            // The status is joined by concatenation, so a null status appears as the text null.
            ContentBlock.line(type + " · " + this.variation.status, composer);
            ContentBlock.line(String.valueOf(this.variation.createdAt), composer);
            // completedAt gets its own line only when set, so an open variation shows two lines
            // and a finished one three.
            if (this.variation.completedAt != null) {
                ContentBlock.line(this.variation.completedAt, composer);
            }
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
