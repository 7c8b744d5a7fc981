/*
 * Draws a stable feed in one of two layouts. Variant 0 is a row holding a text column, with the
 * feed name, its price and the subcategory, followed by a0.v3_2.a; every other value is a column
 * listing category, nutrient percentages, net energy, price and intake limits. Each layout node is
 * opened with f0, filled in a fixed order of measure policy, locals, key hash and modifier, and
 * closed with q(true). Optional parts sit in groups opened with b0 and closed with q(false), each
 * branch of a choice with its own key.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import alsarix.admin.network.StableFeedDto;
import strings.StringResources;
import app.strings.StringResources10;
import app.strings.StringResources12;

import java.util.Iterator;
import java.util.List;

public final class SummaryCardContent2 implements C4.e_2 {
    /**
     * Chooses the layout in l: 0 for the compact row, any other value for the detailed column.
     */
    public final int variant;
    public final StableFeedDto feed;

    public SummaryCardContent2(StableFeedDto feed, int variant) {
        this.variant = variant;
        this.feed = feed;
    }

    @Override
    public final Object l(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                // Same skip check as the other branch: flags with (intValue & 3) equal to 2 pass
                // false, and when S returns false only V runs.
                if (!(composer.S(intValue & 1, (intValue & 3) != 2))) {
                    composer.V();
                } else {
                    p0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(p0.o_2.a, 12, 10);
                    p0.i_2 rowAlignment = p0.c_2.n;
                    A.x0_2 rowPolicy = A.v0_2.a(A.m_2.g(8), rowAlignment, composer, 54);
                    // rowKeyHash comes from composer.T. It is written through setKeyHash only when
                    // S is set or the value P returns differs from it, so an unchanged hash causes
                    // no write.
                    int rowKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 rowLocals = composer.m();
                    p0.r_2 rowMaterialized = p0.a_2.d(composer, rowModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;

                    // f0 opens the row node. When S is set, a node is made with nodeFactory;
                    // otherwise p0 runs. The four setters below follow in this order before any
                    // child is drawn.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
                    O0.g_2 setLocals = O0.i_2.e;
                    d0.b_2.A(setLocals, composer, rowLocals);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), rowKeyHash)) {
                        c3.k_2.u(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, rowMaterialized);
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weight element gets 1.0F passed through F4.a_2.l together with
                    // Float.MAX_VALUE, and fill true. The text column therefore takes the width
                    // left in the row after its unweighted child.
                    LayoutWeightElement weight = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.T);
                    d0.m0_2 columnLocals = composer.m();
                    p0.r_2 columnMaterialized = p0.a_2.d(composer, weight);
                    // The column repeats the row's node steps, reusing nodeFactory and the same
                    // setters but with its own policy, locals and key hash.
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    d0.b_2.A(setLocals, composer, columnLocals);
                    if (composer.S || !D4.k_2.c(composer.P(), columnKeyHash)) {
                        c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d0.b_2.A(setModifier, composer, columnMaterialized);
                    F5.H_2 titleFormat = (F5.H_2) StringResources10.feedTitleFormat.getValue();
                    Object[] titleArgs = new Object[2];
                    StableFeedDto feed = this.feed;
                    titleArgs[0] = feed.name;
                    // Example: name Hay and a pricePerKg of 0.2 fill the two slots of
                    // feedTitleFormat, the price as formatTwoDecimals returns it.
                    titleArgs[1] = AnimalScreens2.formatTwoDecimals(feed.pricePerKg);
                    String title = L5.i_2.N(titleFormat, titleArgs, composer);
                    d0.W0_2 typographyLocal = app.compose.material.B8.a;
                    // The title uses field k of the typography read through typographyLocal and
                    // the subtitle uses field l; only the title also gets d1.j.h.
                    Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).k;
                    a0.z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
                    Z0.P_2 subtitleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).l;
                    a0.z7.b(feed.subcategoryName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 131070);
                    // This q(true) closes the column, so a0.v3_2.a below becomes the row's second
                    // child. The q(true) after it closes the row.
                    composer.q(true);
                    a0.v3_2.a(y2.a_2.k(), null, null, 0L, composer, 48, 12);
                    composer.q(true);
                }
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) obj;
                int intValue = (Integer) obj2;
                if (!(composer.S(intValue & 1, (intValue & 3) != 2))) {
                    composer.V();
                } else {
                    A.k_2 spacing = A.m_2.g(8);
                    p0.r_2 columnModifier = h.a_2.B(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(p0.o_2.a, 1.0F), 0.0F, 520, 1), h.a_2.v(composer));
                    // The spacing value A.m_2.g(8) goes into the column policy. The node is then
                    // opened and filled in the same order as in variant 0, with one key hash and
                    // the modifier chain built above.
                    A.A_2 columnPolicy = A.y_2.a(spacing, p0.c_2.p, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d0.m0_2 locals = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, columnModifier);
                    O0.j.a.getClass();
                    O0.h_2 nodeFactory = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, columnPolicy);
                    d0.b_2.A(O0.i_2.e, composer, locals);
                    O0.g_2 setKeyHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), keyHash)) {
                        c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    StableFeedDto feed = this.feed;
                    // Example: categoryName Forage and subcategoryName Hay give Forage · Hay. A
                    // null name appears as the text null, since Java string concatenation writes
                    // it that way.
                    String category = feed.categoryName + " · " + feed.subcategoryName;
                    Z0.P_2 categoryStyle = a0.q5_2.S(composer).l;
                    // Category text uses color s of a0.q5_2.P(composer), while the section headers
                    // below use its color a.
                    a0.z7.b(category, null, a0.q5_2.P(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, categoryStyle, composer, 0, 0, 131066);
                    String nutrientsTitle = L5.i_2.M((F5.H_2) StringResources12.nutrientsHeader.getValue(), composer, 0);
                    Z0.P_2 nutrientsStyle = a0.q5_2.S(composer).i;
                    a0.z7.b(nutrientsTitle, null, a0.q5_2.P(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, nutrientsStyle, composer, 0, 0, 131066);
                    // Each showPercentage call gets a localized label and one percentage field.
                    // The calls run in the order the lines appear in the column.
                    AnimalScreens2.showPercentage(L5.i_2.M(StringResources12.dryMatterLabel(), composer, 0), feed.dryMatterPercentage, composer, 0);
                    AnimalScreens2.showPercentage(L5.i_2.M(StringResources12.crudeProteinLabel(), composer, 0), feed.crudeProteinPercentage, composer, 0);
                    Number netEnergy = feed.netEnergyLactation;
                    // Net energy is optional. A null value opens one b0 group and draws nothing,
                    // and a value opens a group with the next key and draws a label and value
                    // line; the q(false) after the if closes whichever group was opened.
                    if (netEnergy == null) {
                        composer.b0(1022023709);
                    } else {
                        composer.b0(1022023710);
                        Object[] energyArgs = new Object[1];
                        double energyValue = netEnergy.doubleValue();
                        String energyLabel = L5.i_2.M(StringResources.netEnergyLabel(), composer, 0);
                        F5.H_2 energyFormat = (F5.H_2) StringResources.netEnergyValueFormat.getValue();
                        // The value is divided by 1.6503 before formatting: 3.3006 gives 2.0,
                        // which formatTwoDecimals then turns into text.
                        energyArgs[0] = AnimalScreens2.formatTwoDecimals(energyValue / 1.6503);
                        AnimalScreens2.TwoLineText(energyLabel, L5.i_2.N(energyFormat, energyArgs, composer), composer, 0);
                    }
                    composer.q(false);
                    AnimalScreens2.showPercentage(L5.i_2.M(StringResources12.crudeFiberLabel(), composer, 0), feed.crudeFiberPercentage, composer, 0);
                    AnimalScreens2.showPercentage(L5.i_2.M(StringResources.ndfLabel(), composer, 0), feed.ndfPercentage, composer, 0);
                    AnimalScreens2.showPercentage(L5.i_2.M(StringResources12.calciumLabel(), composer, 0), feed.calciumPercentage, composer, 0);
                    AnimalScreens2.showPercentage(L5.i_2.M(StringResources.phosphorusLabel(), composer, 0), feed.phosphorusPercentage, composer, 0);
                    AnimalScreens2.showPercentage(L5.i_2.M(StringResources.sodiumLabel(), composer, 0), feed.sodiumPercentage, composer, 0);
                    String costTitle = L5.i_2.M((F5.H_2) StringResources12.costHeader.getValue(), composer, 0);
                    Z0.P_2 costStyle = a0.q5_2.S(composer).i;
                    long headerColor = a0.q5_2.P(composer).a;
                    // priceArgs is created here but filled only after the cost header is drawn.
                    // Its single slot takes the price per kilogram as formatTwoDecimals returns
                    // it.
                    Object[] priceArgs = new Object[1];
                    a0.z7.b(costTitle, null, headerColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, costStyle, composer, 0, 0, 131066);
                    String priceLabel = L5.i_2.M((F5.H_2) StringResources.priceLabel.getValue(), composer, 0);
                    F5.H_2 priceFormat = (F5.H_2) StringResources.priceValueFormat.getValue();
                    priceArgs[0] = AnimalScreens2.formatTwoDecimals(feed.pricePerKg);
                    AnimalScreens2.TwoLineText(priceLabel, L5.i_2.N(priceFormat, priceArgs, composer), composer, 0);
                    String limitsTitle = L5.i_2.M((F5.H_2) StringResources12.limitsHeader.getValue(), composer, 0);
                    Z0.P_2 limitsStyle = a0.q5_2.S(composer).i;
                    a0.z7.b(limitsTitle, null, a0.q5_2.P(composer).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, limitsStyle, composer, 0, 0, 131066);
                    Number maxFraction = feed.maxFractionOfDm;
                    // Each limit is a fraction of dry matter scaled by 100, rounded through
                    // roundToString and passed with a percent sign to c3.k_2.k. A null fraction
                    // gives a null text. Example: 0.25 becomes 25.0 before roundToString.
                    String maxText = maxFraction != null ? c3.k_2.k(AnimalScreens2.roundToString(maxFraction.doubleValue() * 100.0), "%") : null;
                    Number maxYoungFraction = feed.maxFractionOfDmForYoungAnimals;
                    String maxYoungText = maxYoungFraction != null ? c3.k_2.k(AnimalScreens2.roundToString(maxYoungFraction.doubleValue() * 100.0), "%") : null;
                    Number minFraction = feed.minFractionOfDm;
                    String minText = minFraction != null ? c3.k_2.k(AnimalScreens2.roundToString(minFraction.doubleValue() * 100.0), "%") : null;
                    Number minYoungFraction = feed.minFractionOfDmForYoungAnimals;
                    String minYoungText = minYoungFraction != null ? c3.k_2.k(AnimalScreens2.roundToString(minYoungFraction.doubleValue() * 100.0), "%") : null;
                    // The four texts keep the order max, max for young animals, min, min for young
                    // animals, which is also the order of the rows drawn below.
                    List limits = Y.g_2.H(new String[]{maxText, maxYoungText, minText, minYoungText});
                    // Limits are listed only when at least one of them is set.
                    boolean hasLimit = false;
                    if (!limits.isEmpty()) {
                        Iterator it = limits.iterator();
                        while (it.hasNext()) {
                            // The loop stops at the first non-null text. hasLimit becomes true as
                            // soon as any limit exists and stays false for an empty list.
                            if ((String) it.next() != null) {
                                hasLimit = true;
                                break;
                            }
                        }
                    }
                    if (hasLimit) {
                        composer.b0(1024303512);
                        // Each limit row sits in its own b0 group, whose key differs between the
                        // null and non-null case. The q(false) after each if closes that group
                        // whichever branch ran.
                        if (maxText == null) {
                            composer.b0(1024290863);
                        } else {
                            composer.b0(1024290864);
                            AnimalScreens2.TwoLineText(L5.i_2.M(StringResources.maxFractionLabel(), composer, 0), L5.i_2.N(StringResources.percentValueFormat(), new Object[]{maxText}, composer), composer, 0);
                        }
                        composer.q(false);
                        if (maxYoungText == null) {
                            composer.b0(1024464649);
                        } else {
                            composer.b0(1024464650);
                            AnimalScreens2.TwoLineText(L5.i_2.M(StringResources.maxFractionYoungLabel(), composer, 0), L5.i_2.N(StringResources.percentValueFormat(), new Object[]{maxYoungText}, composer), composer, 0);
                        }
                        composer.q(false);
                        if (minText == null) {
                            composer.b0(1024639055);
                        } else {
                            composer.b0(1024639056);
                            AnimalScreens2.TwoLineText(L5.i_2.M(StringResources.minFractionLabel(), composer, 0), L5.i_2.N(StringResources.percentValueFormat(), new Object[]{minText}, composer), composer, 0);
                        }
                        composer.q(false);
                        if (minYoungText == null) {
                            composer.b0(1024812841);
                        } else {
                            composer.b0(1024812842);
                            AnimalScreens2.TwoLineText(L5.i_2.M(StringResources.minFractionYoungLabel(), composer, 0), L5.i_2.N(StringResources.percentValueFormat(), new Object[]{minYoungText}, composer), composer, 0);
                        }
                        composer.q(false);
                        // The advisory and parent-scope notes are drawn only inside the limits
                        // branch, so a feed without limits never shows them even when these flags
                        // are set.
                        if (feed.maxFractionIsAdvisory) {
                            composer.b0(1025035980);
                            String advisoryText = L5.i_2.M((F5.H_2) StringResources12.advisoryNote.getValue(), composer, 0);
                            Z0.P_2 advisoryStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                            // The notes here and the no-limits note share style l of the
                            // typography and color s read from the H0_2.a local.
                            a0.z7.b(advisoryText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, advisoryStyle, composer, 0, 0, 131066);
                            composer.q(false);
                        } else {
                            // Both notes use the same key for their empty group. The advisory
                            // branches each close their own group, while the scope group is closed
                            // after its if.
                            composer.b0(999975425);
                            composer.q(false);
                        }
                        if (feed.scopeIsParentCategory) {
                            composer.b0(1025367308);
                            String scopeText = L5.i_2.M((F5.H_2) StringResources12.parentScopeNote.getValue(), composer, 0);
                            Z0.P_2 scopeStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                            a0.z7.b(scopeText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, scopeStyle, composer, 0, 0, 131066);
                        } else {
                            composer.b0(999975425);
                        }
                        composer.q(false);
                        // Closes the group opened for the limits branch; the q(false) just before
                        // it closes the scope group.
                        composer.q(false);
                    } else {
                        // Without any limit, only the noLimitsNote text is drawn, in its own group
                        // that is closed at once.
                        composer.b0(1024023551);
                        String noLimitsText = L5.i_2.M((F5.H_2) StringResources12.noLimitsNote.getValue(), composer, 0);
                        Z0.P_2 noLimitsStyle = ((app.compose.material.A8) composer.k(app.compose.material.B8.a)).l;
                        a0.z7.b(noLimitsText, null, ((app.compose.material.G0_2) composer.k(app.compose.material.H0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, noLimitsStyle, composer, 0, 0, 131066);
                        composer.q(false);
                    }
                    // Closes the column node opened at the start of this branch. Every b0 group
                    // inside has been closed by this point, as the node close requires.
                    composer.q(true);
                }
                return n4.y_2.a;
            }
        }
    }
}
