/*
 * Renders one of two composable bodies, chosen by kind. Kind 0 draws an animal birth card with
 * three parts: a header holding an icon box, the date and a count/note subtitle; rows of born,
 * live and, when present, stillborn counts with differences against a previous birth; and an
 * offspring section when there is any offspring. Kind 1 emits one menu item per entry of a
 * collection, and each item gets a remembered click action. The five shared fields hold different
 * objects per kind, so each bind method casts them to the types its own constructor stored.
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.strings.StringKeys;
import app.strings.StringResources11;
import app.strings.StringResources2;
import java.util.Iterator;
import alsarix.admin.network.AnimalBirthDto;

public final class CardDropdownLambda implements C4.f_2 {
    // Selects the card body (0) or the dropdown menu items (1).
    public final int kind;
    /**
     * Holds the entry collection in kind 1 and the birth record in kind 0. The next four fields
     * are shared the same way: callback or previous birth, item content or colours, change flags
     * or count, and expanded state or note.
     */
    public final Object source;
    public final Object target;
    public final Object content;
    public final int number;
    public final Object extra;

    public CardDropdownLambda(u4.a_2 entries, C4.c_2 onSelect, C4.f_2 itemContent, int changed, d0.Z_2 expandedState) {
        this.kind = 1;
        this.source = entries;
        this.target = onSelect;
        this.content = itemContent;
        this.number = changed;
        this.extra = expandedState;
    }

    /**
     * previousBirthDto may be null, and then no stat row gets a difference value. note must not be
     * null, because bindBirthCard reads its length.
     */
    public CardDropdownLambda(AnimalBirthDto animalBirthDto, app.compose.material.G0_2 colors, int count, String note, AnimalBirthDto previousBirthDto) {
        this.kind = 0;
        this.source = animalBirthDto;
        this.content = colors;
        this.number = count;
        this.extra = note;
        this.target = previousBirthDto;
    }

    /**
     * Any kind other than 0, not just 1, goes to the menu branch, and both branches return
     * n4.y_2.a.
     */
    @Override
    public final Object k(Object scope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                bindBirthCard((A.B_2) scope, (d0.s_2) composer, (Integer) changed);
                return n4.y_2.a;
            default:
                bindDropdownItems((A.B_2) scope, (d0.s_2) composer, (Integer) changed);
                return n4.y_2.a;
        }
    }

    private void bindBirthCard(A.B_2 cardScope, d0.s_2 composer, int changed) {
        // The card is built only when composer.S returns true for these bits of changed; otherwise
        // composer.V() runs and nothing of the card is emitted.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            p0.o_2 modifier = p0.o_2.a;
            p0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 14);
            float f = 8;
            A.k_2 spacing = A.m_2.g(f);
            p0.h_2 verticalAlignment = p0.c_2.p;
            // Each layout node below is opened by the same steps: take a key from composer.T, read
            // the local map, materialize the modifier, call f0, then call l(nodeFactory) when
            // composer.S is set or p0 otherwise. After that it writes the measure policy, the
            // local map, the key (only when composer.S is set or the stored value differs) and the
            // modifier. The q(true) calls close the nodes in reverse order of opening.
            A.A_2 outerPolicy = A.y_2.a(spacing, verticalAlignment, composer, 6);
            int compoundKey = Long.hashCode(composer.T);
            d0.m0_2 localMap = composer.m();
            p0.r_2 materialized = p0.a_2.d(composer, paddedModifier);
            O0.j.a.getClass();
            O0.h_2 nodeFactory = O0.i_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            O0.g_2 setMeasurePolicy = O0.i_2.f;
            d0.b_2.A(setMeasurePolicy, composer, outerPolicy);
            O0.g_2 setLocalMap = O0.i_2.e;
            d0.b_2.A(setLocalMap, composer, localMap);
            O0.g_2 setCompositeKey = O0.i_2.g;
            if (composer.S || !D4.k_2.c(composer.P(), compoundKey)) {
                c3.k_2.u(compoundKey, composer, compoundKey, setCompositeKey);
            }
            O0.g_2 setModifier = O0.i_2.d;
            d0.b_2.A(setModifier, composer, materialized);
            p0.i_2 horizontalAlignment = p0.c_2.n;
            // This second node sits inside the first and holds the icon box, the spacer and the
            // weighted text node.
            A.x0_2 leadingPolicy = A.v0_2.a(A.m_2.a, horizontalAlignment, composer, 48);
            int compoundKey2 = Long.hashCode(composer.T);
            d0.m0_2 localMap2 = composer.m();
            p0.r_2 materialized2 = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, leadingPolicy);
            d0.b_2.A(setLocalMap, composer, localMap2);
            if (composer.S || !D4.k_2.c(composer.P(), compoundKey2)) {
                c3.k_2.u(compoundKey2, composer, compoundKey2, setCompositeKey);
            }
            d0.b_2.A(setModifier, composer, materialized2);
            p0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.o(modifier, 40);
            app.compose.material.G0_2 colors = (app.compose.material.G0_2) this.content;
            // The box is sized 40, its background takes colors.c and the c value of the Q5 read
            // from R5.a, and colors.d tints the icon drawn inside it.
            p0.r_2 backgroundModifier = androidx.compose.foundation.a_2.a(sizedModifier, colors.c, ((app.compose.material.Q5) composer.k(app.compose.material.R5.a)).c);
            M0.O_2 boxPolicy = A.q_2.d(p0.c_2.h, false);
            int compoundKey3 = Long.hashCode(composer.T);
            d0.m0_2 localMap3 = composer.m();
            p0.r_2 materialized3 = p0.a_2.d(composer, backgroundModifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, boxPolicy);
            d0.b_2.A(setLocalMap, composer, localMap3);
            if (composer.S || !D4.k_2.c(composer.P(), compoundKey3)) {
                c3.k_2.u(compoundKey3, composer, compoundKey3, setCompositeKey);
            }
            d0.b_2.A(setModifier, composer, materialized3);
            a0.v3_2.a(G0.c_2.r(), null, null, colors.d, composer, 48, 4);
            composer.q(true);
            A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, 12));
            // The weight is the constant 1.0F, so this check never reaches B.a_2.a.
            if (!(1.0F > 0.0)) {
                B.a_2.a("invalid weight; must be greater than zero");
            }
            float weight = F4.a_2.l(1.0F, Float.MAX_VALUE);
            LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
            A.A_2 textPolicy = A.y_2.a(A.m_2.c, verticalAlignment, composer, 0);
            int compoundKey4 = Long.hashCode(composer.T);
            d0.m0_2 localMap4 = composer.m();
            p0.r_2 materialized4 = p0.a_2.d(composer, weightElement);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, textPolicy);
            d0.b_2.A(setLocalMap, composer, localMap4);
            if (composer.S || !D4.k_2.c(composer.P(), compoundKey4)) {
                c3.k_2.u(compoundKey4, composer, compoundKey4, setCompositeKey);
            }
            d0.b_2.A(setModifier, composer, materialized4);
            AnimalBirthDto animalBirthDto = (AnimalBirthDto) this.source;
            String dateText = L4.m_2.G0(animalBirthDto.date, 10);
            d0.W0_2 typographyLocal = app.compose.material.B8.a;
            Z0.P_2 textStyle = ((app.compose.material.A8) composer.k(typographyLocal)).h;
            a0.z7.b(dateText, null, 0L, 0L, null, d1.j.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            // number is formatted into StringKeys.countFormat, and c3.k_2.k then joins it with
            // noteText.
            String countText = L5.i_2.N((F5.H_2) StringKeys.countFormat.getValue(), new Object[]{this.number}, composer);
            String note = (String) this.extra;
            String noteText;
            // Each branch calls b0 with its own key and closes with q(false), so the calls stay
            // paired whichever branch runs.
            if (note.length() > 0) {
                composer.b0(-1310311999);
                noteText = L5.i_2.N((F5.H_2) StringResources2.noteFormat.getValue(), new Object[]{note}, composer);
                composer.q(false);
            } else {
                composer.b0(-1964907436);
                composer.q(false);
                noteText = "";
            }
            String subtitle = c3.k_2.k(countText, noteText);
            Z0.P_2 textStyle2 = ((app.compose.material.A8) composer.k(typographyLocal)).l;
            long subtitleColor = colors.s;
            a0.z7.b(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle2, composer, 0, 24576, 114682);
            // These calls close the weighted text node and then the second node, so the stats node
            // opened next is a sibling of the header inside the first node.
            composer.q(true);
            composer.q(true);
            A.x0_2 statsPolicy = A.v0_2.a(A.m_2.g(f), p0.c_2.m, composer, 6);
            int compoundKey5 = Long.hashCode(composer.T);
            d0.m0_2 localMap5 = composer.m();
            p0.r_2 materialized5 = p0.a_2.d(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            d0.b_2.A(setMeasurePolicy, composer, statsPolicy);
            d0.b_2.A(setLocalMap, composer, localMap5);
            if (composer.S || !D4.k_2.c(composer.P(), compoundKey5)) {
                c3.k_2.u(compoundKey5, composer, compoundKey5, setCompositeKey);
            }
            d0.b_2.A(setModifier, composer, materialized5);
            String bornLabel = L5.i_2.M((F5.H_2) StringKeys.bornLabel.getValue(), composer, 0);
            AnimalBirthDto previousBirthDto = (AnimalBirthDto) this.target;
            // A difference is computed only when a previous birth exists. Example: bornCount 12
            // against a previous 9 gives 3, against a previous 14 gives -2, and with no previous
            // birth the delta is null.
            int bornCount = animalBirthDto.bornCount;
            Integer bornDelta;
            if (previousBirthDto != null) {
                bornDelta = bornCount - previousBirthDto.bornCount;
            } else {
                bornDelta = null;
            }
            ContentBlock.StatRow(bornLabel, bornCount, colors.r, colors.s, bornDelta, composer, 0, 0);
            String liveLabel = L5.i_2.M((F5.H_2) StringKeys.liveLabel.getValue(), composer, 0);
            int liveCount = animalBirthDto.liveCount;
            Integer liveDelta = previousBirthDto != null ? Integer.valueOf(liveCount - previousBirthDto.liveCount) : null;
            ContentBlock.StatRow(liveLabel, liveCount, colors.l, colors.m, liveDelta, composer, 0, 0);
            // The stillborn row appears only for a positive count and never carries a delta. A
            // count of 0 still calls b0, with another key, so the q(false) below has a matching
            // call.
            if (animalBirthDto.stillbornCount > 0) {
                composer.b0(-1870058014);
                String stillbornLabel = L5.i_2.M((F5.H_2) StringResources2.stillbornLabel.getValue(), composer, 0);
                long stillbornColor = colors.z;
                ContentBlock.StatRow(stillbornLabel, animalBirthDto.stillbornCount, colors.y, stillbornColor, null, composer, 0, 16);
            } else {
                composer.b0(2087090713);
            }
            composer.q(false);
            composer.q(true);
            // With no offspring, only an empty group is emitted. Otherwise a title is drawn in
            // colors.s, followed by an A.f_2.c call that gets A.m_2.g(6) twice and item content
            // from LambdaHolder kind 1 over this birth record.
            if (animalBirthDto.offspring.isEmpty()) {
                composer.b0(-517045442);
            } else {
                composer.b0(-446137871);
                String offspringTitle = L5.i_2.M((F5.H_2) StringResources11.offspringTitle.getValue(), composer, 0);
                Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(typographyLocal)).o;
                a0.z7.b(offspringTitle, null, colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
                float f2 = 6;
                A.f_2.c(null, A.m_2.g(f2), A.m_2.g(f2), null, 0, 0, l0.i_2.d(-827498556, new LambdaHolder(1, animalBirthDto), composer), composer, 1573296, 57);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.V();
        }
    }

    private void bindDropdownItems(A.B_2 menuScope, d0.s_2 composer, int changed) {
        // As with the card, items are emitted only when composer.S returns true; otherwise
        // composer.V() runs.
        if (composer.S(changed & 1, (changed & 17) != 16)) {
            Iterator it = ((u4.a_2) this.source).iterator();
            while (it.hasNext()) {
                Object next = it.next();
                C4.f_2 itemContent = (C4.f_2) this.content;
                int flags = this.number;
                // Each item's text is a lambda over the entry, the caller's itemContent and flags,
                // with 14 passed to CardHeaderLambda.
                l0.d_2 itemText = l0.i_2.d(193702042, new CardHeaderLambda(flags, 14, itemContent, next), composer);
                C4.c_2 onSelect = (C4.c_2) this.target;
                // The action is rebuilt and passed to composer.m0 when composer.g(onSelect) or
                // composer.i(next) is true, or when composer.P() returns the d0.n_2.a marker;
                // otherwise the object from P is reused. The non-short-circuit | makes both checks
                // run every time.
                boolean invalid = composer.g(onSelect) | composer.i(next);
                Object remembered = composer.P();
                if (invalid || remembered == d0.n_2.a) {
                    d0.Z_2 expandedState = (d0.Z_2) this.extra;
                    remembered = new DismissAction2(onSelect, next, expandedState, 0);
                    composer.m0(remembered);
                }
                a0.t_2.b(itemText, (C4.a_2) remembered, null, null, null, false, null, null, null, composer, 6, 508);
            }
        } else {
            composer.V();
        }
    }
}
