/*
 * Draws one cost entry as the content of a Compose card. A row holds a round badge with an icon
 * chosen by the entry's source, then a weighted column with the title and a details line, then the
 * signed, tinted amount. Each layout node is opened, given its measure policy, locals, key hash
 * and modifier, and later closed with q(true) in reverse order. So the badge box closes before the
 * column opens, and the row closes last. When the composer allows skipping, nothing is emitted and
 * V() is called instead.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.GroupCostEventDto2;
import app.resources.Strings;
import app.util.ComposeHashCheck;

import java.util.List;

/**
 * Card body with three arguments: the card scope, the composer and the change flags. The four
 * fields are set by the constructor and read on every call.
 */
public final class EntryCard implements C4.f_2 {
    /**
     * Supplies the colors: c fills the badge, d tints the icon and s colors the details line.
     */
    public final app.compose.material.G0_2 content;
    /**
     * Picks the sign put before the amount: "+" when true, the minus sign U+2212 otherwise.
     */
    public final boolean positive;
    public final GroupCostEventDto2 entry;
    /**
     * Color used for the amount text only.
     */
    public final long tint;

    public EntryCard(app.compose.material.G0_2 content, boolean positive, GroupCostEventDto2 entry, long tint) {
        this.content = content;
        this.positive = positive;
        this.entry = entry;
        this.tint = tint;
    }

    @Override
    public final Object k(Object $this$Card, Object composer, Object changed) {
        A.B_2 $this$Card2 = (A.B_2) $this$Card;
        d0.s_2 composer2 = (d0.s_2) composer;
        int changed2 = (Integer) changed;
        D4.k_2.g($this$Card2, "$this$Card");
        // The second argument is true unless bits 0x11 of changed2 equal exactly 16, so changed2 =
        // 16 gives false and 17 gives true. When S returns false, the else branch skips the whole
        // card.
        if (composer2.S(changed2 & 1, (changed2 & 0x11) != 16)) {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16);
            p0.i_2 verticalAlignment = p0.c_2.n;
            A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.T);
            d0.m0_2 currentLocalMap = composer2.m();
            p0.r_2 materialized = p0.a_2.d(composer2, rowModifier);
            O0.h_2 factory = O0.i_2.b;
            // Opens the row node. composer2.S chooses between building a new node from factory and
            // reusing the present one. The last q(true) closes it.
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            // The badge box and the text column reuse these four setters, in the same order as the
            // row: measure policy, locals, key hash, modifier.
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer2, rowPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer2, currentLocalMap);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash is written only when inserting or when the stored P() differs from it,
            // so an unchanged node is not rewritten.
            if (composer2.S || !D4.k_2.c(composer2.P(), keyHash)) {
                ComposeHashCheck.setKeyHash(keyHash, composer2, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer2, materialized);

            // Round icon badge
            p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(companion, 40);
            app.compose.material.G0_2 themeColors = this.content;
            // The badge takes the 40-unit size modifier with a background of themeColors.c and the
            // c value of the local read through R5.a.
            p0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, themeColors.c, ((app.compose.material.Q5) composer2.k(app.compose.material.R5.a)).c);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
            int keyHash1 = Long.hashCode(composer2.T);
            d0.m0_2 currentLocalMap2 = composer2.m();
            p0.r_2 materialized2 = p0.a_2.d(composer2, iconBackground);
            // Opens the badge box inside the row with the same sequence; the q(true) after the
            // icon is drawn closes it.
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer2, boxPolicy);
            d0.b_2.A(setLocals, composer2, currentLocalMap2);
            if (composer2.S || !D4.k_2.c(composer2.P(), keyHash1)) {
                ComposeHashCheck.setKeyHash(keyHash1, composer2, keyHash1, setKeyHash);
            }
            d0.b_2.A(setModifier, composer2, materialized2);
            GroupCostEventDto2 entry = this.entry;
            String source = entry.source;
            C0.g_2 iconFor;
            // "Milking", "AnimalCountChange" and "Action" with a medicine category each build a
            // vector icon once on a 24-unit viewport and keep it in a static field. "Action"
            // without a category uses G0.c_2.C(). "RationDailyCost" and every other source use
            // y2.a_2.l().
            switch (source) {
                case "Milking": {
                    iconFor = Y.d_2.b;
                    // A non-null field holds the icon from an earlier call, so the path building
                    // below is skipped once the field is set.
                    if (iconFor != null) {
                        break;
                    }
                    C0.f_2 builder = new C0.f_2("Outlined.WaterDrop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = C0.L_2.a;
                    w0.O_2 fill = new w0.O_2(w0.r_2.b);
                    C0.h_2 path = C0.I_2.h(12.0F, 2.0F);
                    path.h(-5.33F, 4.55F, -8.0F, 8.48F, -8.0F, 11.8F);
                    path.h(0.0F, 4.98F, 3.8F, 8.2F, 8.0F, 8.2F);
                    path.o(8.0F, -3.22F, 8.0F, -8.2F);
                    path.g(20.0F, 10.48F, 17.33F, 6.55F, 12.0F, 2.0F);
                    path.f();
                    path.m(12.0F, 20.0F);
                    path.h(-3.35F, 0.0F, -6.0F, -2.57F, -6.0F, -6.2F);
                    path.h(0.0F, -2.34F, 1.95F, -5.44F, 6.0F, -9.14F);
                    path.h(4.05F, 3.7F, 6.0F, 6.79F, 6.0F, 9.14F);
                    path.g(18.0F, 17.43F, 15.35F, 20.0F, 12.0F, 20.0F);
                    path.f();
                    path.m(7.83F, 14.0F);
                    path.h(0.37F, 0.0F, 0.67F, 0.26F, 0.74F, 0.62F);
                    path.h(0.41F, 2.22F, 2.28F, 2.98F, 3.64F, 2.87F);
                    path.h(0.43F, -0.02F, 0.79F, 0.32F, 0.79F, 0.75F);
                    path.h(0.0F, 0.4F, -0.32F, 0.73F, -0.72F, 0.75F);
                    path.h(-2.13F, 0.13F, -4.62F, -1.09F, -5.19F, -4.12F);
                    path.g(7.01F, 14.42F, 7.37F, 14.0F, 7.83F, 14.0F);
                    path.f();
                    C0.f_2.d(builder, path.b, fill);
                    iconFor = builder.e();
                    // Storing the icon makes the next "Milking" entry take the early break above.
                    Y.d_2.b = iconFor;
                    break;
                }
                case "AnimalCountChange": {
                    iconFor = Y.a_2.a;
                    if (iconFor != null) {
                        break;
                    }
                    C0.f_2 builder = new C0.f_2("Outlined.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = C0.L_2.a;
                    w0.O_2 fill = new w0.O_2(w0.r_2.b);
                    C0.h_2 path = C0.I_2.h(4.0F, 13.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.g(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
                    path.f();
                    path.m(5.13F, 14.1F);
                    path.g(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
                    path.h(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
                    path.g(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
                    path.q(18.0F);
                    path.l(4.5F, 0.0F);
                    path.r(-1.61F);
                    path.g(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
                    path.f();
                    path.m(20.0F, 13.0F);
                    path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.o(-2.0F, 0.9F, -2.0F, 2.0F);
                    path.g(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
                    path.f();
                    path.m(24.0F, 16.43F);
                    path.h(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
                    path.g(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
                    path.h(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
                    path.h(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
                    path.q(18.0F);
                    path.l(4.5F, 0.0F);
                    path.q(16.43F);
                    path.f();
                    path.m(16.24F, 13.65F);
                    path.h(-1.17F, -0.52F, -2.61F, -0.9F, -4.24F, -0.9F);
                    path.h(-1.63F, 0.0F, -3.07F, 0.39F, -4.24F, 0.9F);
                    path.g(6.68F, 14.13F, 6.0F, 15.21F, 6.0F, 16.39F);
                    path.q(18.0F);
                    path.j(12.0F);
                    path.r(-1.61F);
                    path.g(18.0F, 15.21F, 17.32F, 14.13F, 16.24F, 13.65F);
                    path.f();
                    path.m(8.07F, 16.0F);
                    path.h(0.09F, -0.23F, 0.13F, -0.39F, 0.91F, -0.69F);
                    path.h(0.97F, -0.38F, 1.99F, -0.56F, 3.02F, -0.56F);
                    path.o(2.05F, 0.18F, 3.02F, 0.56F);
                    path.h(0.77F, 0.3F, 0.81F, 0.46F, 0.91F, 0.69F);
                    path.i(8.07F);
                    path.f();
                    path.m(12.0F, 8.0F);
                    path.h(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.o(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.o(-1.0F, -0.45F, -1.0F, -1.0F);
                    path.n(11.45F, 8.0F, 12.0F, 8.0F);
                    path.m(12.0F, 6.0F);
                    path.h(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                    path.h(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                    path.o(3.0F, -1.34F, 3.0F, -3.0F);
                    path.g(15.0F, 7.34F, 13.66F, 6.0F, 12.0F, 6.0F);
                    path.k(12.0F, 6.0F);
                    path.f();
                    C0.f_2.d(builder, path.b, fill);
                    iconFor = builder.e();
                    // Cached the same way as the water-drop icon, so later entries of this source
                    // reuse it.
                    Y.a_2.a = iconFor;
                    break;
                }
                case "RationDailyCost":
                    iconFor = y2.a_2.l();
                    break;
                case "Action":
                    // Only actions with a medicine category get the medical-case icon; a null
                    // category goes to G0.c_2.C() below.
                    if (entry.medicineCategory != null) {
                        iconFor = Y.e_2.a;
                        if (iconFor != null) {
                            break;
                        }
                        C0.f_2 builder = new C0.f_2("Outlined.MedicalServices", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                false, 96);
                        int defaultFillType = C0.L_2.a;
                        long fillColor = w0.r_2.b;
                        w0.O_2 fill = new w0.O_2(fillColor);
                        C0.h_2 path = new C0.h_2(0);
                        path.m(20.0F, 6.0F);
                        path.j(-4.0F);
                        path.q(4.0F);
                        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.j(-4.0F);
                        path.g(8.9F, 2.0F, 8.0F, 2.9F, 8.0F, 4.0F);
                        path.r(2.0F);
                        path.i(4.0F);
                        path.g(2.9F, 6.0F, 2.0F, 6.9F, 2.0F, 8.0F);
                        path.r(12.0F);
                        path.h(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.j(16.0F);
                        path.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.q(8.0F);
                        path.g(22.0F, 6.9F, 21.1F, 6.0F, 20.0F, 6.0F);
                        path.f();
                        path.m(10.0F, 4.0F);
                        path.j(4.0F);
                        path.r(2.0F);
                        path.j(-4.0F);
                        path.q(4.0F);
                        path.f();
                        path.m(20.0F, 20.0F);
                        path.i(4.0F);
                        path.q(8.0F);
                        path.j(16.0F);
                        path.q(20.0F);
                        path.f();
                        // Adds the case outline to the builder with fill. The returned fill is
                        // used for the cross drawn next, a closed path of straight relative
                        // segments.
                        w0.O_2 crossFill = C0.I_2.r(builder, path.b, fill, fillColor);
                        C0.h_2 cross = C0.I_2.i(13.0F, 10.0F, -2.0F, 0.0F);
                        cross.l(0.0F, 3.0F);
                        cross.l(-3.0F, 0.0F);
                        cross.l(0.0F, 2.0F);
                        cross.l(3.0F, 0.0F);
                        cross.l(0.0F, 3.0F);
                        cross.l(2.0F, 0.0F);
                        cross.l(0.0F, -3.0F);
                        cross.l(3.0F, 0.0F);
                        cross.l(0.0F, -2.0F);
                        cross.l(-3.0F, 0.0F);
                        cross.f();
                        C0.f_2.d(builder, cross.b, crossFill);
                        iconFor = builder.e();
                        // Cached so later medicine actions reuse this icon.
                        Y.e_2.a = iconFor;
                        break;
                    }
                    iconFor = G0.c_2.C();
                    break;
                default:
                    iconFor = y2.a_2.l();
                    break;
            }
            // Draws the chosen icon tinted with themeColors.d and with no content description.
            a0.v3_2.a(iconFor, null, null, themeColors.d, composer2, 48, 4);
            // Closes the badge box, so the spacer, column and amount that follow are its siblings
            // in the row.
            composer2.q(true);
            // Fixed 12-unit gap between the badge and the text column.
            A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(companion, 12));
            // The weight must be greater than zero. The constant 1.0 passes, so this message is
            // never raised.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 with fill true makes the column take the row width left after the
            // unweighted badge, gap and amount are measured.
            LayoutWeightElement weightElement = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer2, 0);
            int keyHash2 = Long.hashCode(composer2.T);
            d0.m0_2 currentLocalMap3 = composer2.m();
            p0.r_2 materialized3 = p0.a_2.d(composer2, weightElement);
            // Opens the text column with the same sequence as the row and badge; the q(true) after
            // the details text closes it.
            composer2.f0();
            if (composer2.S) {
                composer2.l(factory);
            } else {
                composer2.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer2, columnPolicy);
            d0.b_2.A(setLocals, composer2, currentLocalMap3);
            if (composer2.S || !D4.k_2.c(composer2.P(), keyHash2)) {
                ComposeHashCheck.setKeyHash(keyHash2, composer2, keyHash2, setKeyHash);
            }
            d0.b_2.A(setModifier, composer2, materialized3);
            d0.W0_2 localTypography = app.compose.material.B8.a;
            // The title uses the typography's h style, the same style the amount uses.
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer2.k(localTypography)).h;
            a0.z7.b(entry.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer2, 0, 0, 131070);
            // yyyy-MM-dd -> dd-MM-yyyy
            String date = L4.m_2.G0(entry.eventDate, 10);
            // Splits the date on dashes. Only an exact three-part result is reordered to
            // day-month-year; any other value is shown as it is.
            List it2 = L4.m_2.z0(date, new String[]{"-"});
            if (it2.size() == 3) {
                Object day = it2.get(2);
                Object month = it2.get(1);
                Object year = it2.get(0);
                date = day + "-" + month + "-" + year;
            }
            // Date, category and subtitle are joined with a space, a middle dot and a space, as in
            // date · category · subtitle.
            String details = o4.l_2.q0(o4.k_2.s0(new String[]{date, entry.category, entry.subtitle}), " \u00b7 ", null,
                    null, null, 62);
            Z0.P_2 bodyStyle = ((app.compose.material.A8) composer2.k(localTypography)).l;
            // The details line is drawn in themeColors.s with the typography's l style, so it
            // stands apart from the title.
            a0.z7.b(details, null, themeColors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    bodyStyle, composer2, 0, 0, 131066);
            // Closes the column, so the amount is the row's last child.
            composer2.q(true);
            // The format gets two arguments: the sign from positive and entry.value formatted by
            // MilkSessionSummaryDto.format. For example, positive false puts the minus sign U+2212
            // before the formatted value.
            String amount = L5.i_2.N((F5.H_2) Strings.amountFormat.getValue(),
                    new Object[]{positive ? "+" : "\u2212", MilkSessionSummaryDto.format(entry.value)}, composer2);
            Z0.P_2 amountStyle = ((app.compose.material.A8) composer2.k(localTypography)).h;
            d1.j fontWeight = d1.j.i;
            // The amount is drawn in tint with the h style and the font weight d1.j.i.
            a0.z7.b(amount, null, this.tint, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer2, 1572864, 0, 131002);
            // Closes the row that was opened first.
            composer2.q(true);
        } else {
            // Nothing is emitted when skipping is allowed.
            composer2.V();
        }
        return n4.y_2.a;
    }
}
