/*
 * Draws a padded column holding the status text and, under it, either a row with the tag's icon
 * and label or a single fallback line. Only a non-null tag whose status is "Active" gets the icon
 * row. Every other case, including a null tag, shows the unknownStatus string instead. The stored
 * contentColor is faded before it is used for text, and the highlighted flag switches both icon
 * and label to colors.d. The column and the nested row each go through the same node, policy,
 * locals, key hash and modifier steps before their children are emitted.
 */
package app.ui2;

import alsarix.admin.network.AnimalTagDto2;
import app.strings.TaggingStrings;

/**
 * Captures the values the block draws. l receives the composer and a changed-flags Integer as
 * Object and casts them itself.
 */
public final class ActiveStatusContent implements C4.e_2 {
    public final long contentColor;
    public final String statusText;
    public final AnimalTagDto2 tag;
    public final boolean highlighted;
    public final app.compose.material.G0_2 colors;

    public ActiveStatusContent(long contentColor, String statusText, AnimalTagDto2 tag, boolean highlighted, app.compose.material.G0_2 colors) {
        this.contentColor = contentColor;
        this.statusText = statusText;
        this.tag = tag;
        this.highlighted = highlighted;
        this.colors = colors;
    }

    @Override
    public final Object l(Object composerValue, Object changedValue) {
        d0.s_2 composer = (d0.s_2) composerValue;
        int changed = (Integer) changedValue;
        // The body runs only when composer.S returns true for the low bits of changed; the second
        // argument is false exactly when those two bits equal 2. Otherwise composer.V is called
        // and nothing is emitted.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            p0.o_2 companion = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(companion, 10, 8);
            A.A_2 columnPolicy = A.y_2.a(A.m_2.g(4), p0.c_2.p, composer, 6);
            // keyHash and locals are read before the node steps because both are written into the
            // new or reused node below.
            int keyHash = Long.hashCode(composer.T);
            d0.m0_2 locals = composer.m();
            p0.r_2 composed = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeConstructor = O0.i_2.b;
            composer.f0();
            // nodeConstructor is used only on the composer.S path; the other path calls p0 and
            // then runs the same setters.
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
            O0.g_2 setLocals = O0.i_2.e;
            d0.b_2.A(setLocals, composer, locals);
            O0.g_2 setKeyHash = O0.i_2.g;
            // The key hash is written when composer.S is set or when the stored value differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, composed);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 statusStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
            long color = this.contentColor;
            // The status line uses factor 0.75 on contentColor. The fallback line reuses the same
            // base colour with 0.6, so the two lines get different shades.
            long fadedColor = w0.r_2.b(0.75F, color);
            a0.z7.b(this.statusText, null, fadedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
            AnimalTagDto2 animalTag = this.tag;
            // A null tag short-circuits to the fallback, so animalTag.status is never read on
            // null. Any status other than the literal "Active" also falls through.
            if (animalTag != null && D4.k_2.c(animalTag.status, "Active")) {
                // Each branch opens with its own b0 key and ends with q(false). The icon row adds
                // q(true) before that to close the row node it opened.
                composer.b0(1152717198);
                p0.i_2 verticalAlignment = p0.c_2.n;
                A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, verticalAlignment, composer, 48);
                int keyHash2 = Long.hashCode(composer.T);
                d0.m0_2 locals2 = composer.m();
                p0.r_2 composed2 = p0.a_2.d(composer, companion);
                composer.f0();
                if (composer.S) {
                    composer.l(nodeConstructor);
                } else {
                    composer.p0();
                }
                d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                d0.b_2.A(setLocals, composer, locals2);
                if (composer.S || !D4.k_2.c(composer.P(), keyHash2)) {
                    c3.k_2.u(keyHash2, composer, keyHash2, setKeyHash);
                }
                d0.b_2.A(setModifier, composer, composed2);
                String kind = animalTag.type;
                String variant = animalTag.schema;
                // Type and schema together select the icon through resolveSchema and the label
                // through labelFor, in the same argument order.
                C0.g_2 imageVector = AnimalScreens2.resolveSchema(kind, variant);
                p0.r_2 iconModifier = androidx.compose.foundation.layout.c_2.o(companion, 16);
                boolean isHighlighted = this.highlighted;
                app.compose.material.G0_2 colorScheme = this.colors;
                // The icon uses size 16. When highlighted, both icon and label use colors.d.
                // Otherwise the icon uses colors.a and the label uses colors.q.
                a0.v3_2.a(imageVector, null, iconModifier, isHighlighted ? colorScheme.d : colorScheme.a, composer, 432, 0);
                // A spacer of 6 separates the icon from the label.
                A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(companion, 6));
                String label = AnimalScreens2.labelFor(kind, variant, composer);
                Z0.P_2 labelStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
                a0.z7.b(label, null, isHighlighted ? colorScheme.d : colorScheme.q, 0L, null, d1.j.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 1572864, 0, 131002);
                composer.q(true);
                composer.q(false);
            } else {
                composer.b0(1153512565);
                // The fallback text is resolved from the TaggingStrings.unknownStatus resource and
                // drawn with typography style k.
                String fallbackText = L5.i_2.M((F5.H_2) TaggingStrings.unknownStatus.getValue(), composer, 0);
                Z0.P_2 fallbackStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
                a0.z7.b(fallbackText, null, w0.r_2.b(0.6F, color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, fallbackStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            // Closes the outer column opened before the branch; both branches reach this call.
            composer.q(true);
        } else {
            composer.V();
        }
        return n4.y_2.a;
    }
}
