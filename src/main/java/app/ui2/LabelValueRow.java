/*
 * Draws two chips inside a flow row scope: the current tag's label, an icon drawn by a0.v3_2.a,
 * then the new tag's label. Each label comes from Components.getEarTypeLabel for a type and schema
 * pair of the held AvailableTagReplacementDto, and a missing label is shown as a dash. The kind
 * field selects among three switch branches, but all three run the same steps on the same fields,
 * so the output does not depend on kind. Drawing is skipped when the composer's S check returns
 * false.
 */
package app.ui2;

import androidx.compose.foundation.layout.VerticalAlignElement;
import alsarix.admin.network.AvailableTagReplacementDto;

public final class LabelValueRow implements C4.f_2 {
    public final int kind;
    public final AvailableTagReplacementDto row;
    /**
     * Assigned from the constructor's colors argument; only its a member is read, and it is passed
     * to the element between the two chips.
     */
    public final app.compose.material.G0_2 textStyle;

    public LabelValueRow(AvailableTagReplacementDto availableTagReplacementDto, app.compose.material.G0_2 colors, int kind) {
        this.kind = kind;
        this.row = availableTagReplacementDto;
        this.textStyle = colors;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        String earTypeLabel;
        String earTypeLabel2;
        String earTypeLabel3;
        switch (this.kind) {
            case 0:
                A.Y_2 flowRowScope = (A.Y_2) obj;
                d0.s_2 composer = (d0.s_2) obj2;
                int flags = ((Number) obj3).intValue();
                D4.k_2.g(flowRowScope, "$this$FlowRow");
                // When neither the 2 bit nor the 4 bit of flags is set, one of them is added from
                // composer.g on the scope: 4 when g returns true, 2 otherwise. Flags of 0
                // therefore become 4 or 2, while flags of 6 are left unchanged.
                if ((flags & 6) == 0) {
                    flags |= composer.g(flowRowScope) ? 4 : 2;
                }
                // The second argument is false only when flags masked with 19 equals exactly 18.
                // For example, flags 18 gives 18 and false, while flags 4 gives 4 and true. When S
                // returns false, V is called and no chips are drawn.
                if (composer.S(flags & 1, (flags & 19) != 18)) {
                    AvailableTagReplacementDto row = this.row;
                    String currentSchema = row.currentTagSchema;
                    String earTypeLabel4 = Components.getEarTypeLabel(row.currentTagType, currentSchema, composer);
                    // A null result from getEarTypeLabel is replaced by a dash, so LabeledChip
                    // always receives text.
                    if (earTypeLabel4 == null) {
                        earTypeLabel4 = "—";
                    }
                    // Besides the label text, this chip is passed false, 0 and 2, while the
                    // new-tag chip below is passed true, 48 and 0.
                    Components.LabeledChip(earTypeLabel4, false, composer, 0, 2);
                    app.compose.material.G0_2 themeColors = this.textStyle;
                    a0.v3_2.a(Y2.b_2.i(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16).c(new VerticalAlignElement()), themeColors.a, composer, 48, 0);
                    String newTagType = row.newTagType;
                    earTypeLabel = Components.getEarTypeLabel(newTagType, row.newSchema, composer);
                    // The same dash fallback applies to the new tag's label, written inline as a
                    // conditional.
                    Components.LabeledChip(earTypeLabel != null ? earTypeLabel : "—", true, composer, 48, 0);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            case 1:
                A.Y_2 flowRowScope2 = (A.Y_2) obj;
                d0.s_2 composer2 = (d0.s_2) obj2;
                int flags2 = ((Number) obj3).intValue();
                D4.k_2.g(flowRowScope2, "$this$FlowRow");
                if ((flags2 & 6) == 0) {
                    flags2 |= composer2.g(flowRowScope2) ? 4 : 2;
                }
                if (composer2.S(flags2 & 1, (flags2 & 19) != 18)) {
                    AvailableTagReplacementDto availableTagReplacementDto = this.row;
                    String currentSchema2 = availableTagReplacementDto.currentTagSchema;
                    String earTypeLabel5 = Components.getEarTypeLabel(availableTagReplacementDto.currentTagType, currentSchema2, composer2);
                    if (earTypeLabel5 == null) {
                        earTypeLabel5 = "—";
                    }
                    Components.LabeledChip(earTypeLabel5, false, composer2, 0, 2);
                    app.compose.material.G0_2 themeColors2 = this.textStyle;
                    a0.v3_2.a(Y2.b_2.i(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16).c(new VerticalAlignElement()), themeColors2.a, composer2, 48, 0);
                    String newTagType2 = availableTagReplacementDto.newTagType;
                    earTypeLabel2 = Components.getEarTypeLabel(newTagType2, availableTagReplacementDto.newSchema, composer2);
                    Components.LabeledChip(earTypeLabel2 != null ? earTypeLabel2 : "—", true, composer2, 48, 0);
                } else {
                    composer2.V();
                }
                return n4.y_2.a;
            default:
                A.Y_2 flowRowScope3 = (A.Y_2) obj;
                d0.s_2 composer3 = (d0.s_2) obj2;
                int flags3 = ((Number) obj3).intValue();
                D4.k_2.g(flowRowScope3, "$this$FlowRow");
                if ((flags3 & 6) == 0) {
                    flags3 |= composer3.g(flowRowScope3) ? 4 : 2;
                }
                if (composer3.S(flags3 & 1, (flags3 & 19) != 18)) {
                    AvailableTagReplacementDto availableTagReplacementDto2 = this.row;
                    String currentSchema3 = availableTagReplacementDto2.currentTagSchema;
                    String earTypeLabel6 = Components.getEarTypeLabel(availableTagReplacementDto2.currentTagType, currentSchema3, composer3);
                    if (earTypeLabel6 == null) {
                        earTypeLabel6 = "—";
                    }
                    Components.LabeledChip(earTypeLabel6, false, composer3, 0, 2);
                    app.compose.material.G0_2 themeColors3 = this.textStyle;
                    a0.v3_2.a(Y2.b_2.i(), null, androidx.compose.foundation.layout.c_2.o(p0.o_2.a, 16).c(new VerticalAlignElement()), themeColors3.a, composer3, 48, 0);
                    String newTagType3 = availableTagReplacementDto2.newTagType;
                    earTypeLabel3 = Components.getEarTypeLabel(newTagType3, availableTagReplacementDto2.newSchema, composer3);
                    Components.LabeledChip(earTypeLabel3 != null ? earTypeLabel3 : "—", true, composer3, 48, 0);
                } else {
                    composer3.V();
                }
                return n4.y_2.a;
        }
    }
}
