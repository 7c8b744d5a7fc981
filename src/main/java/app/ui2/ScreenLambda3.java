/*
 * Packs up to four captured values, an int and a variant number into one object whose l method,
 * called with a composer and an Integer, either forwards the values to a screen function or builds
 * a small layout inline. The constructors fill the slots first, second, third and fourth. The
 * fixed-variant constructors put each argument where the matching case reads it back, and the
 * generic ones take the variant from the caller. l switches on variant: most cases cast the slots
 * to the target's parameter types and pass changed with bit 0 set, while variants 16 and 17 build
 * rows of nodes directly on the composer. Every field is final, so nothing changes after
 * construction.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.c_2;

import java.util.List;
import java.util.Map;
import java.util.Set;

// Holds the values captured by a composable lambda; variant selects which body runs.
public final class ScreenLambda3 implements C4.e_2 {
    /**
     * Chooses the branch of l. The dedicated constructors set 16, 17, 28 or 29, and the generic
     * ones copy it from their last argument. Any value without its own case among 0 to 28 falls to
     * the default branch.
     */
    public final int variant;
    /**
     * The four slots are untyped and each case casts them back. The type stored in a slot must
     * therefore match what that variant's case expects, or l throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    /**
     * Usually flag bits that are forwarded through D with bit 0 set. Variant 17 instead stores a
     * count that is printed as text, and variant 16 also hands it to ComposableIntLambda.
     */
    public final int changed;

    /**
     * Variant 16. A null painter makes l draw a fallback icon, and a null detail drops the last
     * subtitle segment.
     */
    public ScreenLambda3(B0.b_2 painter, app.compose.material.G0_2 colors, alsarix.admin.network.AlsaRixAnimalSnapshot snapshot, String detail, int changed) {
        this.variant = 16;
        this.first = painter;
        this.second = colors;
        this.fourth = snapshot;
        this.third = detail;
        this.changed = changed;
    }

    /**
     * Variant 17. The count goes into changed and is shown as text, never used as flags. The
     * reason must be non-null because l calls length() on it.
     */
    public ScreenLambda3(C0.g_2 icon, String contentDescription, int count, String reason, app.compose.material.G0_2 colors) {
        this.variant = 17;
        this.first = icon;
        this.third = contentDescription;
        this.changed = count;
        this.second = reason;
        this.fourth = colors;
    }

    /**
     * Generic form in which each argument lands in the slot of the same name.
     */
    public ScreenLambda3(Object first, Object second, Object third, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Generic form with the String in the second position; it is still stored in third.
     */
    public ScreenLambda3(Object first, String third, Object second, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * String-first overload. The String is again stored in third, so the slot layout matches the
     * other two generic constructors.
     */
    public ScreenLambda3(String third, Object first, Object second, Object fourth, int changed, int variant) {
        this.variant = variant;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 28. The api goes into second and the first string into first, matching the order in
     * which case 28 reads them for GroupDetails: second, third, first, fourth.
     */
    public ScreenLambda3(alsarix.admin.network.StableGroupApi api, String third, String first, String fourth, int changed) {
        this.variant = 28;
        this.second = api;
        this.third = third;
        this.first = first;
        this.fourth = fourth;
        this.changed = changed;
    }

    /**
     * Variant 29 has no case of its own. The default branch reads it and passes second, third,
     * fourth and first, in that order, to GroupCard.
     */
    public ScreenLambda3(alsarix.admin.network.StableGroupApi api, String third, alsarix.admin.network.GroupDto group, C4.a_2 action, int changed) {
        this.variant = 29;
        this.second = api;
        this.third = third;
        this.fourth = group;
        this.first = action;
        this.changed = changed;
    }

    @Override
    public final Object l(Object p1, Object p2) {
        switch (this.variant) {
            // Delegating cases share one pattern: cast the slots, compute the flags, then call one
            // screen function with the composer and flags as its last two arguments.
            case 0: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                // ORing with 1 sets bit 0 and keeps the other bits before the value goes through
                // D. For example, changed 6 gives 6 | 1 = 7, and an odd value such as 7 stays 7.
                int flags = d0.b_2.D(this.changed | 1);
                ContentBlock.renderGroupHeader((network.ApiClient) this.first, (alsarix.admin.network.StableGroupApi) this.second, (String) this.third, (alsarix.admin.network.GroupDto) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 1: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                ContentBlock.actionsRow((String) this.third, (String) this.first, (C4.a_2) this.second, (C4.a_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 2: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                ContentBlock.userAccessSection((data.UserAccessApi) this.first, (alsarix.admin.network.StableApiClient) this.second, (admin.session.SessionStore) this.third, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 3: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                // Slot order differs from parameter order here: third, the String, is passed
                // second, and second is passed third.
                ContentBlock.animalDetailHeader((alsarix.admin.network.AnimalApi) this.first, (String) this.third, (alsarix.admin.network.AnimalDto) this.second, (p0.r_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 4: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                ContentBlock.animalInfoRow((alsarix.admin.network.AnimalApi) this.first, (String) this.third, (String) this.second, (p0.r_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 5: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                ContentBlock.parsedInputList((input.ParsedInput) this.first, (input.ParsedInput) this.second, (List) this.third, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 6: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                ContentBlock.operationItem((alsarix.admin.network.LookupApi) this.first, (C4.a_2) this.second, (C4.c_2) this.third, (alsarix.admin.network.OperationDto) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 7: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.DetailsSection((alsarix.admin.network.StableDto) this.first, (C4.a_2) this.second, (C4.a_2) this.third, (p0.r_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 8: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                // first is itself a C4.e_2, so this object can carry another two-argument callable
                // as a captured value.
                AnimalScreens.ProfileScreen((C4.e_2) this.first, (Set) this.second, (C4.a_2) this.third, (C4.k_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 9: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                // The String in third is passed first and the callable in first is passed second,
                // so the slots are reordered between storage and call.
                AnimalScreens.ownerTransferDialog((String) this.third, (C4.a_2) this.first, (C4.e_2) this.second, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 10: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.listSection((List) this.first, (String) this.third, (C4.a_2) this.second, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 11: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.ActionButton((String) this.third, (C4.c_2) this.first, (String) this.second, (p0.r_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 12: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.card((alsarix.admin.network.FeedAdminDto) this.first, (C4.a_2) this.second, (C4.a_2) this.third, (C4.a_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 13: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.loadTagDetails((network.ApiClient) this.first, (alsarix.admin.network.StableGroupApi) this.second, (String) this.third, (p0.r_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 14: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.ConfirmOperationDialog((alsarix.admin.network.AlsaRixAnimalSnapshot) this.first, (Map) this.second, (C4.a_2) this.third, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 15: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.showSpeciesDialog((SpeciesDialogState) this.first, (SpeciesChoice) this.second, (C4.a_2) this.third, (C4.e_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 16: {
                d0.s_2 composer = (d0.s_2) p1;
                int i = (Integer) p2;
                // The body runs only when S accepts bit 0 of p2 together with the test that the
                // low two bits are not 2. For example, p2 = 2 gives (0, false) and p2 = 3 gives
                // (1, true). When S refuses, V() is called and nothing is built.
                if (composer.S(i & 1, (i & 3) != 2)) {
                    p0.o_2 mod = p0.o_2.a;
                    float spacing = 10;
                    // spacing 10 is shared by this k call and the g arrangement below, so editing
                    // the variable moves both.
                    p0.r_2 padded = a_2.k(mod, 12, spacing);
                    p0.i_2 halign = p0.c_2.n;
                    A.x0_2 policy = A.v0_2.a(A.m_2.g(spacing), halign, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, padded);
                    O0.j.a.getClass();
                    // createNode and the four setters defined below are reused for all three
                    // nested nodes that this branch builds.
                    O0.h_2 createNode = O0.i_2.b;
                    // Create the layout node or reuse the existing one, then apply policy, locals, hash and modifier.
                    composer.f0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.p0();
                    }
                    O0.g_2 setMeasurePolicy = O0.i_2.f;
                    d0.b_2.A(setMeasurePolicy, composer, policy);
                    O0.g_2 setLocalMap = O0.i_2.e;
                    d0.b_2.A(setLocalMap, composer, localMap);
                    O0.g_2 setHash = O0.i_2.g;
                    // The hash is written when nodes are being inserted or when P() no longer
                    // matches it; otherwise the write is skipped.
                    if (composer.S || !D4.k_2.c(composer.P(), hash)) {
                        c3.k_2.u(hash, composer, hash, setHash);
                    }
                    O0.g_2 setModifier = O0.i_2.d;
                    d0.b_2.A(setModifier, composer, materialized);
                    // A null painter switches to the fallback icon from Y.g_2.B(). Both branches
                    // use size 28 and a distinct b0 key, each closed by its own q(false).
                    B0.b_2 painter = (B0.b_2) this.first;
                    if (painter != null) {
                        composer.b0(-695457673);
                        Y.c_2.b(painter, null, c_2.o(mod, 28), null, null, 0.0f, null, composer, 432, 120);
                        composer.q(false);
                    } else {
                        composer.b0(-695310051);
                        a0.v3_2.a(Y.g_2.B(), null, c_2.o(mod, 28), 0L, composer, 432, 8);
                        composer.q(false);
                    }
                    if (!(1.0F > 0.0)) {
                        B.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill, so the text column takes the remaining width.
                    LayoutWeightElement element = new LayoutWeightElement(F4.a_2.l(1.0F, Float.MAX_VALUE), true);
                    // The column nested in the outer row uses spacing 2 and alignment p0.c_2.p,
                    // and takes the weighted element as its modifier.
                    A.A_2 columnPolicy = A.y_2.a(A.m_2.g(2), p0.c_2.p, composer, 6);
                    int hash2 = Long.hashCode(composer.T);
                    d0.m0_2 localMap2 = composer.m();
                    p0.r_2 materialized2 = p0.a_2.d(composer, element);
                    composer.f0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
                    d0.b_2.A(setLocalMap, composer, localMap2);
                    if (composer.S || !D4.k_2.c(composer.P(), hash2)) {
                        c3.k_2.u(hash2, composer, hash2, setHash);
                    }
                    d0.b_2.A(setModifier, composer, materialized2);
                    // A third node, nested in the column, lines up the title text with the gender
                    // icon using halign.
                    A.x0_2 titlePolicy = A.v0_2.a(A.m_2.a, halign, composer, 48);
                    int hash3 = Long.hashCode(composer.T);
                    d0.m0_2 localMap3 = composer.m();
                    p0.r_2 materialized3 = p0.a_2.d(composer, mod);
                    composer.f0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(setMeasurePolicy, composer, titlePolicy);
                    d0.b_2.A(setLocalMap, composer, localMap3);
                    if (composer.S || !D4.k_2.c(composer.P(), hash3)) {
                        c3.k_2.u(hash3, composer, hash3, setHash);
                    }
                    d0.b_2.A(setModifier, composer, materialized3);
                    alsarix.admin.network.AlsaRixAnimalSnapshot snapshot = (alsarix.admin.network.AlsaRixAnimalSnapshot) this.fourth;
                    // The title comes from displayLabel, the same value the declaredEid check
                    // below compares against.
                    String title = AnimalScreens.displayLabel(snapshot);
                    d0.W0_2 localTypography = app.compose.material.B8.a;
                    Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(localTypography)).i;
                    a0.z7.b(title, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, composer, 1572864, 24576, 114622);
                    // A spacer sized by c_2.s(mod, 6) sits between the title and the gender icon,
                    // which is sized 14.
                    A.f_2.d(composer, c_2.s(mod, 6));
                    String gender = snapshot.gender;
                    // Only the exact string Male picks a.a_2.q(); every other value picks
                    // a.a_2.n(). The tint comes from genderColor in both cases.
                    a0.v3_2.a(D4.k_2.c(gender, "Male") ? a.a_2.q() : a.a_2.n(), null, c_2.o(mod, 14), AnimalScreens.genderColor(gender), composer, 432, 0);
                    // Closes the title node. Each of the three f0 calls in this branch is matched
                    // by one q(true).
                    composer.q(true);
                    String declaredEid = snapshot.declaredEid;
                    // The declared EID is hidden when it equals the title, so the same text never
                    // appears twice. For example, label GR0001 with declaredEid GR0001 renders
                    // only the title line.
                    if (declaredEid != null && declaredEid.equals(AnimalScreens.displayLabel(snapshot))) {
                        declaredEid = null;
                    }
                    // Both outcomes open a b0 group with its own key and close it with q(false),
                    // even when nothing is drawn.
                    if (declaredEid == null) {
                        composer.b0(360915213);
                        composer.q(false);
                    } else {
                        composer.b0(360915214);
                        a0.z7.b(declaredEid, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((app.compose.material.A8) composer.k(localTypography)).l, composer, 0, 24576, 114686);
                        composer.q(false);
                    }
                    String speciesName = snapshot.species;
                    // Sheep and Goat are replaced by Greek labels; any other species string is
                    // shown unchanged.
                    if (D4.k_2.c(speciesName, "Sheep")) {
                        speciesName = "Πρόβατο";
                    } else if (D4.k_2.c(speciesName, "Goat")) {
                        speciesName = "Αίγα";
                    }
                    // The subtitle joins species, breed and detail with " · " and skips null
                    // parts. For example, Sheep with breed Lacaune and a null detail gives
                    // "Πρόβατο · Lacaune".
                    StringBuilder parts = new StringBuilder();
                    parts.append(speciesName);
                    String breedDisplayName = snapshot.breedDisplayName;
                    if (breedDisplayName != null) {
                        parts.append(" · ");
                        parts.append(breedDisplayName);
                    }
                    String detailPair = (String) this.third;
                    if (detailPair != null) {
                        parts.append(" · ");
                        parts.append(detailPair);
                    }
                    String subtitle = parts.toString();
                    Z0.P_2 textStyle2 = ((app.compose.material.A8) composer.k(localTypography)).l;
                    app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.second;
                    // The subtitle color is derived from colors.d with 0.82f, and colors is the
                    // second slot filled by the variant-16 constructor.
                    a0.z7.b(subtitle, null, w0.r_2.b(0.82f, colors.d), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 24576, 114682);
                    // Closes the column, so the surface added next sits inside the outer row after
                    // the column.
                    composer.q(true);
                    I.d_2 shape = ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).b;
                    // The surface content is a ComposableIntLambda built from this.changed and 20,
                    // which is how changed reaches the nested content.
                    l0.d_2 content = l0.i_2.d(1080212065, new ComposableIntLambda(this.changed, 20), composer);
                    // The shape comes from the R5 local, and the two colors come from colors.l and
                    // colors.m.
                    app.compose.material.O6.a(null, shape, colors.l, colors.m, 0.0f, 0.0f, null, content, composer, 12582912, 113);
                    // Closes the outer row opened first in this branch.
                    composer.q(true);
                } else {
                    // Runs when S refuses the flags; none of the three nodes is created.
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 17: {
                d0.s_2 composer = (d0.s_2) p1;
                int i = (Integer) p2;
                if (composer.S(i & 1, (i & 3) != 2)) {
                    p0.o_2 mod = p0.o_2.a;
                    float spacing = 4;
                    // Smaller than variant 16: k gets 8 and 4, and the same 4 is the row spacing.
                    p0.r_2 padded = a_2.k(mod, 8, spacing);
                    p0.i_2 halign = p0.c_2.n;
                    A.x0_2 policy = A.v0_2.a(A.m_2.g(spacing), halign, composer, 54);
                    int hash = Long.hashCode(composer.T);
                    d0.m0_2 localMap = composer.m();
                    p0.r_2 materialized = p0.a_2.d(composer, padded);
                    O0.j.a.getClass();
                    O0.h_2 createNode = O0.i_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(createNode);
                    } else {
                        composer.p0();
                    }
                    d0.b_2.A(O0.i_2.f, composer, policy);
                    d0.b_2.A(O0.i_2.e, composer, localMap);
                    O0.g_2 setHash = O0.i_2.g;
                    if (composer.S || !D4.k_2.c(composer.P(), hash)) {
                        c3.k_2.u(hash, composer, hash, setHash);
                    }
                    d0.b_2.A(O0.i_2.d, composer, materialized);
                    p0.r_2 iconSize = c_2.o(mod, 16);
                    // third supplies the icon's content description, and the icon is sized 16.
                    a0.v3_2.a((C0.g_2) this.first, (String) this.third, iconSize, 0L, composer, 384, 8);
                    // Here changed is the count, so a count of 3 prints "3".
                    String countText = String.valueOf(this.changed);
                    d0.W0_2 localTypography = app.compose.material.B8.a;
                    a0.z7.b(countText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((app.compose.material.A8) composer.k(localTypography)).n, composer, 0, 0, 131070);
                    String roleReason = (String) this.second;
                    // An empty reason shows nothing after the count, while a reason such as vet
                    // becomes "(vet)". Both branches use distinct b0 keys and share the q(false)
                    // that follows.
                    if (roleReason.length() > 0) {
                        composer.b0(-72331636);
                        String reasonText = "(" + roleReason + ")";
                        Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(localTypography)).o;
                        a0.z7.b(reasonText, null, w0.r_2.b(0.78f, ((app.compose.material.G0_2) this.fourth).i), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
                    } else {
                        composer.b0(-132779280);
                    }
                    composer.q(false);
                    // Closes the row opened by the single f0 of this branch.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return n4.y_2.a;
            }
            case 18: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                // The String in third is passed first, ahead of the DTO held in first.
                AnimalScreens.formFields((String) this.third, (alsarix.admin.network.MedicineAdminDto) this.first, (C4.a_2) this.second, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 19: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.MapControlsPanel((MapControlsState) this.first, (C4.c_2) this.second, (C4.c_2) this.third, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 20: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                // The two coordinate slots are cast to boxed Double and passed on as they are.
                AnimalScreens.CoordinatesEditor((Double) this.first, (Double) this.second, (C4.e_2) this.third, (p0.r_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 21: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                // In this case third holds the modifier and fourth holds the Double, unlike most
                // cases, where fourth holds the modifier or callback.
                AnimalScreens.ChartContent((alsarix.admin.network.PedigreeNodeDto) this.first, (alsarix.admin.network.DescendantNodeDto) this.second, (p0.r_2) this.third, (Double) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 22: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.EditBreedSection((alsarix.admin.network.GroupPhaseDto) this.first, (String) this.third, (C4.a_2) this.second, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 23: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.ParentPickSection((ParentPickDto) this.first, (alsarix.admin.network.AdminApi) this.second, (C4.a_2) this.third, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 24: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.SearchField((alsarix.admin.network.AdminApi) this.first, (String) this.third, (String) this.second, (C4.c_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 25: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                AnimalScreens.PlanTemplateCard((alsarix.admin.network.PlanTemplateDto) this.first, (String) this.third, (C4.a_2) this.second, (C4.a_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 26: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).getClass();
                int flags = d0.b_2.D(this.changed | 1);
                // ValueRow takes third first, followed by first, second and fourth.
                GroupScreens.ValueRow((String) this.third, (String) this.first, (Double) this.second, (String) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 27: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                // The entry in first, the Strings in third and second, and the callable in fourth
                // are passed in that order.
                GroupScreens.EntryRow((GroupEntry) this.first, (String) this.third, (String) this.second, (C4.a_2) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            case 28: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                // These four slots are filled by the variant-28 constructor, whose argument order
                // differs from this call's order.
                GroupScreens.GroupDetails((alsarix.admin.network.StableGroupApi) this.second, (String) this.third, (String) this.first, (String) this.fourth, composer, flags);
                return n4.y_2.a;
            }
            default: {
                d0.s_2 composer = (d0.s_2) p1;
                ((Integer) p2).intValue();
                int flags = d0.b_2.D(this.changed | 1);
                // Handles variant 29 from the last constructor and any other variant value that
                // has no case above.
                GroupScreens.GroupCard((alsarix.admin.network.StableGroupApi) this.second, (String) this.third, (alsarix.admin.network.GroupDto) this.fourth, (C4.a_2) this.first, composer, flags);
                return n4.y_2.a;
            }
        }
    }
}
