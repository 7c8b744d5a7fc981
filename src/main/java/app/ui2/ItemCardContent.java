/*
 * Draws a card for a plan template in two modes picked by which constructor is called. The full
 * card (variant 1) stacks an icon box, the title and optional description, optional primary and
 * secondary buttons, a flow of badges, and up to three action rows with a "+ n" overflow line. For
 * the badge flow it builds a second ItemCardContent through the other constructor (variant 0),
 * which draws the badges: system, own or other-owner status, action count, and a no-actions chip
 * when both callbacks are null. Both variants read only final fields and return n4.y_2.a.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.PlanTemplateActionDto;
import alsarix.admin.network.PlanTemplateDto;
import app.strings.GeneralStrings;
import app.strings.StringResourceRefs;

import java.util.Iterator;
import java.util.List;

public final class ItemCardContent implements C4.f_2 {
    /**
     * Set to 0 or 1 by the constructors; 0 draws the badge flow content, any other value draws the
     * full card.
     */
    public final int variant;
    public final PlanTemplateDto item;
    public final C4.a_2 primaryAction;
    public final C4.a_2 secondaryAction;
    /**
     * Compared with the template's ownerUserId to decide between the own-template badge and the
     * other-owner badge.
     */
    public final String selectedKey;

    /**
     * Constructor for the full card (variant 1); it differs from the other constructor only in
     * parameter order, so the order chosen by a caller decides the variant.
     */
    public ItemCardContent(PlanTemplateDto item, C4.a_2 primaryAction, C4.a_2 secondaryAction, String selectedKey) {
        super();
        variant = 1;
        this.item = item;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.selectedKey = selectedKey;
    }

    /**
     * Constructor for the badge content (variant 0); the full card calls it with its own template,
     * selectedKey and both callbacks.
     */
    public ItemCardContent(PlanTemplateDto item, String selectedKey, C4.a_2 primaryAction, C4.a_2 secondaryAction) {
        variant = 0;
        this.item = item;
        this.selectedKey = selectedKey;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        // Variant 0 draws the badge row inside the card, variant 1 the whole card.
        switch (variant) {
            case 0: {
                ItemCardContent genericItemCard;
                d0.s_2 composer = (d0.s_2) obj2;
                int i = ((Integer) obj3).intValue();
                genericItemCard = this;
                // The bit tests on i are forwarded to composer.S; when it returns false only
                // composer.V() runs and no badges are emitted.
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                } else {
                    PlanTemplateDto item = genericItemCard.item;
                    // A system template gets only the system badge, with icon F4.a_2.B() and
                    // colors c and d; owner fields are not consulted.
                    if (item.isSystem) {
                        composer.b0(-107562056);
                        String string = L5.i_2.M((F5.H_2) StringResourceRefs.stringRef84.getValue(), composer, 0);
                        C0.g_2 check = F4.a_2.B();
                        d0.W0_2 compositionLocal = app.compose.material.H0_2.a;
                        AnimalScreens.tintedBadge(string, check, ((app.compose.material.G0_2) composer.k(compositionLocal)).c, ((app.compose.material.G0_2) composer.k(compositionLocal)).d, composer, 0);
                        composer.q(false);
                    } else {
                        String id = item.ownerUserId;
                        String selectedKey = genericItemCard.selectedKey;
                        // A null owner never matches, so a template without an owner is never shown as
                        // the user's, even when selectedKey is also null.
                        if (id == null || !id.equals(selectedKey)) {
                            // Here the owner is null or another user: a badge naming
                            // ownerDisplayName is shown if it exists, and no owner badge at all if
                            // it is null.
                            String variantName = item.ownerDisplayName;
                            if (variantName != null) {
                                composer.b0(-106470174);
                                String string = L5.i_2.N((F5.H_2) StringResourceRefs.stringRef86.getValue(), new Object[]{variantName}, composer);
                                C0.g_2 check = G0.c_2.y();
                                d0.W0_2 compositionLocal = app.compose.material.H0_2.a;
                                AnimalScreens.tintedBadge(string, check, ((app.compose.material.G0_2) composer.k(compositionLocal)).r, ((app.compose.material.G0_2) composer.k(compositionLocal)).s, composer, 0);
                            } else {
                                composer.b0(-127795539);
                            }
                            composer.q(false);
                        } else {
                            // The owner matches selectedKey, so the own-template badge with colors
                            // l and m is shown.
                            composer.b0(-107104620);
                            String string = L5.i_2.M((F5.H_2) StringResourceRefs.stringRef85.getValue(), composer, 0);
                            C0.g_2 check = G0.c_2.y();
                            d0.W0_2 compositionLocal = app.compose.material.H0_2.a;
                            AnimalScreens.tintedBadge(string, check, ((app.compose.material.G0_2) composer.k(compositionLocal)).l, ((app.compose.material.G0_2) composer.k(compositionLocal)).m, composer, 0);
                            composer.q(false);
                        }
                    }
                    // The action-count badge is always drawn; for a template with 5 actions
                    // stringRef81 is filled with 5, and with none it is filled with 0.
                    String string = L5.i_2.N((F5.H_2) StringResourceRefs.stringRef81.getValue(), new Object[]{Integer.valueOf(item.actions.size())}, composer);
                    C0.g_2 check = G0.c_2.q();
                    d0.W0_2 compositionLocal = app.compose.material.H0_2.a;
                    AnimalScreens.tintedBadge(string, check, ((app.compose.material.G0_2) composer.k(compositionLocal)).r, ((app.compose.material.G0_2) composer.k(compositionLocal)).s, composer, 0);
                    // The no-actions chip depends on the callbacks and not on the template's
                    // action list: it appears only when both primaryAction and secondaryAction are
                    // null, drawn without an icon.
                    if (genericItemCard.primaryAction != null || genericItemCard.secondaryAction != null) {
                        composer.b0(-127795539);
                    } else {
                        composer.b0(-105672792);
                        String chipText = L5.i_2.M((F5.H_2) GeneralStrings.noActionsLabel.getValue(), composer, 0);
                        AnimalScreens.tintedBadge(chipText, null, ((app.compose.material.G0_2) composer.k(compositionLocal)).r, ((app.compose.material.G0_2) composer.k(compositionLocal)).s, composer, 48);
                    }
                    composer.q(false);
                }
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj2;
                int i = ((Integer) obj3).intValue();
                // Same forwarding of the bit tests on i as the badge variant; when composer.S
                // returns false nothing is drawn.
                if (!composer.S(i & 1, (i & 17) != 16)) {
                    composer.V();
                } else {
                    p0.o_2 modifier = p0.o_2.a;
                    // 16 of padding on every side of the card column.
                    p0.r_2 cardPadding = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    A.g_2 verticalArrangement = A.m_2.c;
                    p0.h_2 startAlignment = p0.c_2.p;
                    A.A_2 columnPolicy = A.y_2.a(verticalArrangement, startAlignment, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    d0.m0_2 columnLocalMap = composer.m();
                    p0.r_2 columnModifier = p0.a_2.d(composer, cardPadding);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    // The create-or-reuse sequence with nodeFactory and the four setters repeats
                    // for every nested row, box and column in this card.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, columnLocalMap);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), columnHash)) {
                        c3.k_2.u(columnHash, composer, columnHash, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, columnModifier);
                    p0.i_2 centerVertically = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.a, centerVertically, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocalMap = composer.m();
                    p0.r_2 rowModifier = p0.a_2.d(composer, modifier);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    d0.b_2.A(setLocalMap, composer, rowLocalMap);
                    if (composer.S || !D4.k_2.c(composer.P(), rowHash)) {
                        c3.k_2.u(rowHash, composer, rowHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, rowModifier);
                    // A 40-sized icon box with background color c and the shape read from
                    // app.compose.material.R5.a, holding the G0.c_2.q() icon tinted with color d.
                    p0.r_2 iconSize = androidx.compose.foundation.layout.c_2.o(modifier, 40);
                    d0.W0_2 colorsLocal = app.compose.material.H0_2.a;
                    p0.r_2 iconBackground = androidx.compose.foundation.a_2.a(iconSize, ((app.compose.material.G0_2) composer.k(colorsLocal)).c,
                            ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
                    M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
                    int boxHash = Long.hashCode(composer.T);
                    d0.m0_2 boxLocalMap = composer.m();
                    p0.r_2 boxModifier = p0.a_2.d(composer, iconBackground);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
                    d0.b_2.A(setLocalMap, composer, boxLocalMap);
                    if (composer.S || !D4.k_2.c(composer.P(), boxHash)) {
                        c3.k_2.u(boxHash, composer, boxHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, boxModifier);
                    a0.v3_2.a(G0.c_2.q(), null, null, ((app.compose.material.G0_2) composer.k(colorsLocal)).d, composer, 48, 4);
                    composer.q(true);
                    // A 12-wide spacer separates the icon box from the text column.
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill set lets the text column take the remaining row width,
                    // pushing the action buttons to the row's end.
                    LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                    A.A_2 textColumnPolicy = A.y_2.a(verticalArrangement, startAlignment, composer, 0);
                    int textColumnHash = Long.hashCode(composer.T);
                    d0.m0_2 textColumnLocalMap = composer.m();
                    p0.r_2 textColumnModifier = p0.a_2.d(composer, element);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, textColumnPolicy);
                    d0.b_2.A(setLocalMap, composer, textColumnLocalMap);
                    if (composer.S || !D4.k_2.c(composer.P(), textColumnHash)) {
                        c3.k_2.u(textColumnHash, composer, textColumnHash, setHash);
                    }
                    d0.b_2.A(setModifier, composer, textColumnModifier);
                    PlanTemplateDto template = item;
                    String title = template.name;
                    d0.W0_2 typographyLocal = app.compose.material.B8.a;
                    a0.z7.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((app.compose.material.A8) composer.k(typographyLocal)).h, composer, 0, 0, 131070);
                    // description stays null when the template has none or when L4.m_2.o0 holds
                    // for it, and then no description text is drawn.
                    String description = null;
                    String rawDescription = template.description;
                    if (rawDescription != null && !L4.m_2.o0(rawDescription)) {
                        description = rawDescription;
                    }
                    if (description == null) {
                        composer.b0(-358025971);
                        composer.q(false);
                    } else {
                        composer.b0(-358025970);
                        Z0.P_2 bodyStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
                        a0.z7.b(description, null, ((app.compose.material.G0_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    composer.q(true);
                    // Each button is drawn only when its callback is non-null, with its content
                    // from ComposableSingletons, so a card can show zero, one or two buttons.
                    C4.a_2 primary = primaryAction;
                    if (primary != null) {
                        composer.b0(1042693523);
                        a0.q5_2.m(primary, null, false, null, null, null, ComposableSingletons.primaryActionContent, composer, 1572864, 62);
                    } else {
                        composer.b0(1023140366);
                    }
                    composer.q(false);
                    C4.a_2 secondary = secondaryAction;
                    if (secondary != null) {
                        composer.b0(1042856955);
                        a0.q5_2.m(secondary, null, false, null, null, null, ComposableSingletons.secondaryActionContent, composer, 1572864, 62);
                    } else {
                        composer.b0(1023140366);
                    }
                    composer.q(false);
                    composer.q(true);
                    // An 8-high spacer separates the header row from the badge flow.
                    A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 8));
                    // 6 and 4 are the two spacings handed to A.f_2.c for the badge flow.
                    A.k_2 badgeSpacing = A.m_2.g(6);
                    float spacing = 4;
                    A.f_2.c(null, badgeSpacing, A.m_2.g(spacing), null, 0, 0,
                            l0.i_2.d(-216979403, new ItemCardContent(template, selectedKey, primary, secondary), composer), composer, 1573296, 57);
                    List actions = template.actions;
                    // The action list section, with a 10-high spacer and rows 4 apart, is emitted
                    // only when the template has at least one action.
                    if (!actions.isEmpty()) {
                        composer.b0(-1214164260);
                        A.f_2.d(composer, androidx.compose.foundation.layout.c_2.g(modifier, 10));
                        A.A_2 actionsPolicy = A.y_2.a(A.m_2.g(spacing), startAlignment, composer, 6);
                        int actionsHash = Long.hashCode(composer.T);
                        d0.m0_2 actionsLocalMap = composer.m();
                        p0.r_2 actionsModifier = p0.a_2.d(composer, modifier);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        d0.b_2.A(setMeasurePolicy, composer, actionsPolicy);
                        d0.b_2.A(setLocalMap, composer, actionsLocalMap);
                        if (composer.S || !D4.k_2.c(composer.P(), actionsHash)) {
                            c3.k_2.u(actionsHash, composer, actionsHash, setHash);
                        }
                        d0.b_2.A(setModifier, composer, actionsModifier);
                        composer.b0(-444012778);
                        // Only the first three actions are listed.
                        Iterator iterator = o4.l_2.H0(actions, 3).iterator();
                        while (iterator.hasNext()) {
                            AnimalScreens.templateActionRow((PlanTemplateActionDto) iterator.next(), composer, 0);
                        }
                        composer.q(false);
                        // With 5 actions, three rows are listed and the overflow line reads "+ "
                        // followed by 2; with exactly 3 actions no overflow line is drawn.
                        if (actions.size() > 3) {
                            composer.b0(-879327603);
                            String moreText = c3.k_2.j("+ ", actions.size() - 3);
                            Z0.P_2 bodyStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                            a0.z7.b(moreText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(-902267231);
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.b0(-1236786510);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return n4.y_2.a;
            }
        }
    }
}
