/*
 * Draws one animal as a card row. It is called with the card's scope, a d0.s_2 composer and an int
 * flag, and it builds the card only when the flag check passes. Left to right it lays out an
 * optional 40-wide slot, then the species image or a fallback vector, then a weighted column
 * holding the display name, sex icon, optional detail, subtitle and optional timestamp, then an
 * optional badge and an optional 40-wide trailing slot. The slot holds either a switch or the
 * element shown while loading is true. The loading flag drives both the switch slot and the
 * trailing slot, and every value shown comes from the constructor fields or the AnimalDto.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import alsarix.admin.network.AnimalDto;
import resources.Defaults;

/**
 * Every input is a public final field set once at construction, so showing a changed value needs a
 * new AnimalCard.
 */
public final class AnimalCard implements C4.f_2 {
    public final AnimalDto animal;
    /**
     * Null hides the badge together with the 8-wide spacer before it.
     */
    public final String badge;
    /**
     * Read only when badge is non-null. Null gives the badge the plain modifier; otherwise the
     * modifier is built from this callback and enabled.
     */
    public final C4.a_2 onBadgeClick;
    /**
     * Null drops the trailing slot and its 4-wide spacer. When set, it goes to a0.q5_2.m with
     * enabled and ContentLambdas.iconButtonContent unless loading is true.
     */
    public final C4.a_2 trailingIcon;
    /**
     * Wrapped in a CallbackAction of kind 4, whose m ignores the value passed in and only calls
     * this callback.
     */
    public final C4.a_2 onCheckedChange;
    /**
     * s is passed with the fallback species vector; d, p and q supply the badge's colours.
     */
    public final app.compose.material.G0_2 style;
    /**
     * This is not the title. It is the species image's description and the start of the subtitle.
     */
    public final String name;
    /**
     * Picks the badge colours: when true, style.d through w0.r_2.b at 0.12 with style.d content;
     * when false, style.p with style.q.
     */
    public final boolean highlighted;
    /**
     * Shared by the switch, the badge's click modifier and the trailing button.
     */
    public final boolean enabled;
    public final boolean checked;
    public final String iconDescription;
    public final String detail;
    /**
     * When true, both the switch and the trailing button are replaced by the 22-sized element;
     * showSwitch and trailingIcon still decide whether those slots exist at all.
     */
    public final boolean loading;
    public final boolean showSwitch;
    public final long subtitleColor;
    public final long nameColor;
    public final long detailColor;

    /**
     * Argument order differs from field order (showSwitch first, detailColor last), so callers
     * must follow this signature. Nothing is checked here, and animal is read without a null check
     * when the card is drawn.
     */
    public AnimalCard(boolean showSwitch, AnimalDto animal, String name, app.compose.material.G0_2 style, String badge, C4.a_2 onBadgeClick, boolean enabled, boolean highlighted, C4.a_2 trailingIcon, boolean loading, boolean checked, C4.a_2 onCheckedChange, String detail, long subtitleColor, long nameColor, String iconDescription, long detailColor) {
        this.showSwitch = showSwitch;
        this.animal = animal;
        this.name = name;
        this.style = style;
        this.badge = badge;
        this.onBadgeClick = onBadgeClick;
        this.enabled = enabled;
        this.highlighted = highlighted;
        this.trailingIcon = trailingIcon;
        this.loading = loading;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.detail = detail;
        this.subtitleColor = subtitleColor;
        this.nameColor = nameColor;
        this.iconDescription = iconDescription;
        this.detailColor = detailColor;
    }

    /**
     * Casts its three Object arguments and passes cardScope with "$this$Card" to D4.k_2.g. It then
     * either builds the whole card or calls V, and both paths return n4.y_2.a.
     */
    @Override
    public final Object k(Object $this$Card, Object composer, Object changedObj) {
        A.B_2 cardScope = (A.B_2) $this$Card;
        d0.s_2 composer2 = (d0.s_2) composer;
        int changed = (Integer) changedObj;
        D4.k_2.g(cardScope, "$this$Card");
        // The second argument is false only when bits 0 and 4 of changed read 0 and 1. For
        // example, changed = 16 gives 16 & 0x11 = 16, hence false, while 17 or 0 give true.
        if (composer2.S(changed & 1, (changed & 0x11) != 16)) {
            p0.o_2 modifier$iv = p0.o_2.a;
            // Used twice, for the outer row's modifier and as the sex icon's size, so changing it
            // moves both.
            float baseSize = 16;
            p0.r_2 modifierInvoke = androidx.compose.foundation.layout.a_2.j(modifier$iv, baseSize);
            p0.i_2 vertical$iv = p0.c_2.n;
            A.e_2 arrangement = A.m_2.a;
            // Outer row: optional switch, species icon, text column, optional badge and trailing button
            A.x0_2 measurePolicy = A.v0_2.a(arrangement, vertical$iv, composer2, 48);
            // This block repeats for every nested layout below: hash, m, p0.a_2.d, f0, then the A
            // calls with function2, setLocalMap, function22 and setModifier. The four O0.i_2
            // values fetched here are reused by each copy, and each copy keeps this order.
            int j$iv$iv = Long.hashCode(composer2.T);
            d0.m0_2 compositionLocalMapM = composer2.m();
            p0.r_2 modifierA = p0.a_2.d(composer2, modifierInvoke);
            O0.j.a.getClass();
            O0.h_2 applier = O0.i_2.b;
            composer2.f0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.p0();
            }
            O0.g_2 function2 = O0.i_2.f;
            d0.b_2.A(function2, composer2, measurePolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer2, compositionLocalMapM);
            O0.g_2 function22 = O0.i_2.g;
            // function22 goes through c3.k_2.u only when S is true or D4.k_2.c(P(), hash) is
            // false.
            if (composer2.S || !D4.k_2.c(composer2.P(), j$iv$iv)) {
                c3.k_2.u(j$iv$iv, composer2, j$iv$iv, function22);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer2, modifierA);
            p0.j boxAlignment = p0.c_2.h;
            boolean showSwitch = this.showSwitch;
            boolean enabled = this.enabled;
            boolean loading = this.loading;
            // Each optional part opens with b0 and closes with q(false) in both of its branches,
            // so the call sequence has the same shape whether the part is shown or not.
            if (showSwitch) {
                composer2.b0(267183121);
                p0.r_2 switchBox = androidx.compose.foundation.layout.c_2.o(modifier$iv, 40);
                M0.O_2 measurePolicy2 = A.q_2.d(boxAlignment, false);
                int j$iv$iv2 = Long.hashCode(composer2.T);
                d0.m0_2 compositionLocalMapM2 = composer2.m();
                p0.r_2 modifierA_2 = p0.a_2.d(composer2, switchBox);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(applier);
                } else {
                    composer2.p0();
                }
                d0.b_2.A(function2, composer2, measurePolicy2);
                d0.b_2.A(setLocalMap, composer2, compositionLocalMapM2);
                if (composer2.S || !D4.k_2.c(composer2.P(), j$iv$iv2)) {
                    c3.k_2.u(j$iv$iv2, composer2, j$iv$iv2, function22);
                }
                d0.b_2.A(setModifier, composer2, modifierA_2);
                if (loading) {
                    composer2.b0(1424159540);
                    a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(modifier$iv, 22), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                    composer2.q(false);
                } else {
                    composer2.b0(1424290546);
                    C4.a_2 onCheckedChange = this.onCheckedChange;
                    // A new CallbackAction is built and handed to m0 only when g(onCheckedChange)
                    // is true or P returns d0.n_2.a; otherwise the object P returned is reused.
                    boolean callbackChanged = composer2.g(onCheckedChange);
                    Object cacheRead$ui_release = composer2.P();
                    if (callbackChanged || cacheRead$ui_release == d0.n_2.a) {
                        // Kind 4 falls to CallbackAction.m's default case, so the Boolean the
                        // switch passes is dropped and onCheckedChange.a() runs with no argument.
                        cacheRead$ui_release = new CallbackAction(4, onCheckedChange);
                        composer2.m0(cacheRead$ui_release);
                    }
                    C4.c_2 function1 = (C4.c_2) cacheRead$ui_release;
                    a0.d0_2.a(this.checked, function1, null, enabled, null, null, composer2, 0, 52);
                    composer2.q(false);
                }
                // q(true) balances the switch box's f0, and the q(false) after the 8-wide spacer
                // balances the b0 that opened this branch.
                composer2.q(true);
                A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(modifier$iv, 8));
                composer2.q(false);
            } else {
                composer2.b0(231705171);
                composer2.q(false);
            }
            AnimalDto animal = this.animal;
            String species = animal.species;
            B0.b_2 painter;
            // A species that matches neither "Sheep" nor "Goat" leaves painter null, and the card
            // draws the fallback vector instead.
            if (D4.k_2.c(species, "Sheep")) {
                composer2.b0(-1376837806);
                painter = F5.m_2.a(Defaults.sheep(), composer2);
                composer2.q(false);
            } else if (D4.k_2.c(species, "Goat")) {
                composer2.b0(-1376835823);
                painter = F5.m_2.a(Defaults.goat(), composer2);
                composer2.q(false);
            } else {
                composer2.b0(267820046);
                composer2.q(false);
                painter = null;
            }
            String name = this.name;
            app.compose.material.G0_2 style = this.style;
            if (painter != null) {
                composer2.b0(267884930);
                // The image gets name as its description; the fallback vector below is given null
                // instead.
                Y.c_2.b(painter, name, androidx.compose.foundation.layout.c_2.o(modifier$iv, 40), null, null, 0.0F, null, composer2, 384, 120);
                composer2.q(false);
            } else {
                composer2.b0(268099202);
                // Tinted with style.s and built with the same 40 passed to c_2.o as the image, so
                // both choices occupy the same size.
                a0.v3_2.a(Y2.b_2.r(), null, androidx.compose.foundation.layout.c_2.o(modifier$iv, 40), style.s, composer2, 432, 0);
                composer2.q(false);
            }
            A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(modifier$iv, 12));
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column gets a LayoutWeightElement of weight 1.0 (passed through F4.a_2.l
            // with Float.MAX_VALUE) and fill true. It therefore takes the width left by the
            // fixed-size icon, badge and trailing slot.
            LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
            A.A_2 measurePolicy3 = A.y_2.a(A.m_2.c, p0.c_2.p, composer2, 0);
            int j$iv$iv3 = Long.hashCode(composer2.T);
            d0.m0_2 compositionLocalMapM3 = composer2.m();
            p0.r_2 modifierA_3 = p0.a_2.d(composer2, element);
            composer2.f0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.p0();
            }
            d0.b_2.A(function2, composer2, measurePolicy3);
            d0.b_2.A(setLocalMap, composer2, compositionLocalMapM3);
            if (composer2.S || !D4.k_2.c(composer2.P(), j$iv$iv3)) {
                c3.k_2.u(j$iv$iv3, composer2, j$iv$iv3, function22);
            }
            d0.b_2.A(setModifier, composer2, modifierA_3);
            // A second row, built like the outer one, sits inside the column and holds the display
            // name beside the sex icon.
            A.x0_2 measurePolicy4 = A.v0_2.a(arrangement, vertical$iv, composer2, 48);
            int j$iv$iv4 = Long.hashCode(composer2.T);
            d0.m0_2 compositionLocalMapM4 = composer2.m();
            p0.r_2 modifierA_4 = p0.a_2.d(composer2, modifier$iv);
            composer2.f0();
            if (composer2.S) {
                composer2.l(applier);
            } else {
                composer2.p0();
            }
            d0.b_2.A(function2, composer2, measurePolicy4);
            d0.b_2.A(setLocalMap, composer2, compositionLocalMapM4);
            if (composer2.S || !D4.k_2.c(composer2.P(), j$iv$iv4)) {
                c3.k_2.u(j$iv$iv4, composer2, j$iv$iv4, function22);
            }
            d0.b_2.A(setModifier, composer2, modifierA_4);
            // Falls back from name to tag to a dash. If name is null and tag is "A12", the title
            // shows "A12"; if both are null, it shows the dash.
            String displayName = animal.name;
            if (displayName == null) {
                displayName = animal.tag;
                if (displayName == null) {
                    displayName = "\u2014";
                }
            }
            d0.W0_2 typography = app.compose.material.B8.a;
            Z0.P_2 titleStyle = ((app.compose.material.A8) composer2.k(typography)).h;
            a0.z7.b(displayName, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 0, 24960,
                    110586);
            A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(modifier$iv, 6));
            String sex = animal.sex;
            // a.a_2.q() is used only when D4.k_2.c(sex, "Male") holds; every other case takes
            // a.a_2.n().
            C0.g_2 iconVector = D4.k_2.c(sex, "Male") ? a.a_2.q() : a.a_2.n();
            p0.r_2 sexIconModifier = androidx.compose.foundation.layout.c_2.o(modifier$iv, baseSize);
            // The tint comes from AppTheme.sexColor for the same sex value, and the description
            // comes from iconDescription.
            long colorStateFor2 = AppTheme.sexColor(sex);
            a0.v3_2.a(iconVector, this.iconDescription, sexIconModifier, colorStateFor2, composer2, 384, 0);
            // Closes the name row; detail, subtitle and timestamp follow it inside the column.
            composer2.q(true);
            String detail = this.detail;
            // A null detail adds nothing. Otherwise it is drawn in detailColor with font weight
            // d1.j.g and the typography's l style.
            if (detail == null) {
                composer2.b0(-1243004942);
                composer2.q(false);
            } else {
                composer2.b0(-1243004941);
                Z0.P_2 detailStyle = ((app.compose.material.A8) composer2.k(typography)).l;
                d1.j fontWeight = d1.j.g;
                a0.z7.b(detail, null, detailColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, detailStyle, composer2, 1572864, 0,
                        131002);
                composer2.q(false);
            }
            StringBuilder objInvoke = new StringBuilder();
            // The subtitle starts with this card's name, not the animal's. For example, name
            // "Flock A" with breed "Merino" gives "Flock A", the separator, then "Merino", and a
            // null breed leaves just "Flock A".
            objInvoke.append(name);
            String breed = animal.breed;
            if (breed != null) {
                objInvoke.append(" \u00b7 ");
                objInvoke.append(breed);
            }
            String string = objInvoke.toString();
            Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer2.k(typography)).l;
            // The subtitle and the timestamp line share this colour.
            long subtitleColor = this.subtitleColor;
            a0.z7.b(string, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer2, 0, 0, 131066);
            String timestamp = animal.timestamp;
            if (timestamp == null) {
                composer2.b0(-1242288563);
                composer2.q(false);
            } else {
                composer2.b0(-1242288562);
                // Both parts come from the same timestamp. When L4.m_2.o0(datePart) is false the
                // line reads date, separator, time; otherwise only timePart is shown.
                String datePart = Formatters.formatDate(timestamp);
                String timePart = Formatters.formatTime(timestamp);
                a0.z7.b(!L4.m_2.o0(datePart) ? C0.I_2.o(datePart, " \u00b7 ", timePart) : timePart, null, subtitleColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer2.k(typography)).l, composer2, 0, 0, 131066);
                composer2.q(false);
            }
            // Closes the weighted column.
            composer2.q(true);
            String badge = this.badge;
            if (badge != null) {
                composer2.b0(270648053);
                A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(modifier$iv, 8));
                C4.a_2 onBadgeClick = this.onBadgeClick;
                p0.r_2 badgeModifier;
                if (onBadgeClick != null) {
                    badgeModifier = androidx.compose.foundation.a_2.e(modifier$iv, enabled, null, onBadgeClick, 14);
                } else {
                    badgeModifier = modifier$iv;
                }
                I.d_2 shape = I.e_2.b(10);
                boolean highlighted = this.highlighted;
                long containerColor;
                if (highlighted) {
                    containerColor = w0.r_2.b(0.12F, style.d);
                } else {
                    containerColor = style.p;
                }
                // The badge text enters through StringContent(badge, 29) wrapped by l0.i_2.d. The
                // fourth argument picks style.d or style.q to match the chosen container.
                app.compose.material.O6.a(badgeModifier, shape, containerColor, highlighted ? style.d : style.q, 0.0F, 0.0F, null, l0.i_2.d(251452637, new StringContent(badge, 29), composer2), composer2,
                        12582912, 112);
                composer2.q(false);
            } else {
                composer2.b0(231705171);
                composer2.q(false);
            }
            C4.a_2 trailingIcon = this.trailingIcon;
            // Mirrors the switch slot: a 40-wide box after a 4-wide spacer, holding either the
            // 22-sized element or a0.q5_2.m.
            if (trailingIcon != null) {
                composer2.b0(272430553);
                A.f_2.d(composer2, androidx.compose.foundation.layout.c_2.s(modifier$iv, 4));
                p0.r_2 buttonBox = androidx.compose.foundation.layout.c_2.o(modifier$iv, 40);
                M0.O_2 measurePolicy5 = A.q_2.d(boxAlignment, false);
                int j$iv$iv5 = Long.hashCode(composer2.T);
                d0.m0_2 compositionLocalMapM5 = composer2.m();
                p0.r_2 modifierA_5 = p0.a_2.d(composer2, buttonBox);
                composer2.f0();
                if (composer2.S) {
                    composer2.l(applier);
                } else {
                    composer2.p0();
                }
                d0.b_2.A(function2, composer2, measurePolicy5);
                d0.b_2.A(setLocalMap, composer2, compositionLocalMapM5);
                if (composer2.S || !D4.k_2.c(composer2.P(), j$iv$iv5)) {
                    c3.k_2.u(j$iv$iv5, composer2, j$iv$iv5, function22);
                }
                d0.b_2.A(setModifier, composer2, modifierA_5);
                if (loading) {
                    composer2.b0(-1407965797);
                    a0.m5_2.a(androidx.compose.foundation.layout.c_2.o(modifier$iv, 22), 0L, 2, 0L, 0, 0.0F, composer2, 390, 58);
                    composer2.q(false);
                } else {
                    composer2.b0(-1407826111);
                    a0.q5_2.m(trailingIcon, null, enabled, null, null, null, ContentLambdas.iconButtonContent, composer2, 1572864, 58);
                    composer2.q(false);
                }
                composer2.q(true);
            } else {
                // Unlike the other optional parts, this branch has no q(false) of its own. The
                // q(false) after the if/else closes whichever b0 was opened.
                composer2.b0(231705171);
            }
            composer2.q(false);
            // Balances the outer row's f0.
            composer2.q(true);
        } else {
            // On this path V is the only call; no layout calls are made.
            composer2.V();
        }
        return n4.y_2.a;
    }
}
