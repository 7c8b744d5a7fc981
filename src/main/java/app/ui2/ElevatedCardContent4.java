/*
 * Draws the body of an elevated card for one group phase: an outer row holding a narrow accent bar
 * and a padded inner row with an icon, a weighted text column and two action buttons. Each layout
 * node is emitted the same way: f0, then l(nodeFactory) while composer.S holds or p0 otherwise,
 * then measure policy, local map, key hash and modifier. The title prefers the localized label of
 * item and falls back to the phase name. The period line shows start, end and a day count, or only
 * the start when no end date exists.
 */
package app.ui2;

import A.z0_2;
import alsarix.admin.network.GroupPhaseDto;
import app.strings.StringResourceRefs;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ElevatedCardContent4 implements Function3 {
  public final long containerColor;
  public final app.compose.material.G0_2 colors;
  public final Portion item;
  public final Function0 primaryAction;
  public final Function0 secondaryAction;
  public final GroupPhaseDto info;

  public ElevatedCardContent4(long containerColor, app.compose.material.G0_2 colors, Portion item, Function0 primaryAction, Function0 secondaryAction, GroupPhaseDto info) {
    this.containerColor = containerColor;
    this.colors = colors;
    this.item = item;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.info = info;
  }

  @Override
  public final Object invoke(Object object, Object object2, Object object3) {
    A.B_2 cardScope = (A.B_2) object;
    d0.s_2 composer = (d0.s_2) object2;
    int changed = (Integer) object3;
    Intrinsics.checkNotNullParameter(cardScope, "$this$ElevatedCard");
    // The body runs only when composer.S accepts the flags. For example, changed 16 gives changed
    // & 0x11 equal to 16, so false goes in as the second argument; a false result skips to
    // composer.V().
    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
      p0.i_2 verticalAlignment = p0.c_2.n;
      p0.o_2 modifier = p0.o_2.a;
      A.e_2 horizontalArrangement = A.m_2.a;
      // Outer row: accent bar followed by the padded content row
      A.x0_2 rowPolicy = A.v0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
      int keyHash = Long.hashCode(composer.T);
      d0.m0_2 localMap = composer.m();
      p0.r_2 rowModifier = p0.a_2.d(composer, modifier);
      O0.j.a.getClass();
      O0.h_2 nodeFactory = O0.i_2.b;
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      O0.g_2 setMeasurePolicy = O0.i_2.f;
      d0.b_2.A(setMeasurePolicy, composer, rowPolicy);
      O0.g_2 setLocalMap = O0.i_2.e;
      d0.b_2.A(setLocalMap, composer, localMap);
      O0.g_2 setKeyHash = O0.i_2.g;
      // The key hash is written only for a newly inserted node or when the stored value differs
      // from the hash of composer.T, so an unchanged key is not rewritten.
      if (composer.S || !Intrinsics.areEqual(composer.P(), keyHash)) {
        c3.k_2.u(keyHash, composer, keyHash, setKeyHash);
      }
      O0.g_2 setModifier = O0.i_2.d;
      d0.b_2.A(setModifier, composer, rowModifier);
      z0_2 rowScope = z0_2.a;
      float accentWidth = 4;
      // The bar is sized with accentWidth and a factor of 1.0, then filled with scheme.B behind
      // shape w0.I_2.a.
      p0.r_2 accentModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.s(modifier, accentWidth),
          1.0F);
      app.compose.material.G0_2 scheme = this.colors;
      w0.H_2 shape = w0.I_2.a;
      A.q_2.a(androidx.compose.foundation.a_2.a(accentModifier, scheme.B, shape), composer, 0);
      // Weight 1.0 with fill true lets the content row take the space left beside the accent bar.
      p0.r_2 weighted = rowScope.a(modifier, 1.0F, true);
      float padding = 12;
      // Three of the four padding values are 12, while the third reuses accentWidth, 4.
      p0.r_2 contentModifier = androidx.compose.foundation.layout.a_2.m(weighted, padding, padding, accentWidth, padding);
      // Inner row: icon, texts and action buttons
      A.x0_2 innerRowPolicy = A.v0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
      int innerKeyHash = Long.hashCode(composer.T);
      d0.m0_2 innerLocalMap = composer.m();
      p0.r_2 innerModifier = p0.a_2.d(composer, contentModifier);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      d0.b_2.A(setMeasurePolicy, composer, innerRowPolicy);
      d0.b_2.A(setLocalMap, composer, innerLocalMap);
      if (composer.S || !Intrinsics.areEqual(composer.P(), innerKeyHash)) {
        c3.k_2.u(innerKeyHash, composer, innerKeyHash, setKeyHash);
      }
      d0.b_2.A(setModifier, composer, innerModifier);
      Portion portion = this.item;
      // A null item falls back to the icon from y5.l_2.t(). Either icon is sized 22 and tinted
      // with containerColor.
      a0.v3_2.a(portion != null ? portion.icon : y5.l_2.t(), null, androidx.compose.foundation.layout.c_2.o(modifier, 22), this.containerColor,
          composer, 432, 0);
      A.f_2.d(composer, androidx.compose.foundation.layout.c_2.s(modifier, padding));
      p0.r_2 columnWeighted = rowScope.a(modifier, 1.0F, true);
      A.A_2 columnPolicy = A.y_2.a(A.m_2.c, p0.c_2.p, composer, 0);
      int columnKeyHash = Long.hashCode(composer.T);
      d0.m0_2 columnLocalMap = composer.m();
      p0.r_2 columnModifier = p0.a_2.d(composer, columnWeighted);
      composer.f0();
      if (composer.S) {
        composer.l(nodeFactory);
      } else {
        composer.p0();
      }
      d0.b_2.A(setMeasurePolicy, composer, columnPolicy);
      d0.b_2.A(setLocalMap, composer, columnLocalMap);
      if (composer.S || !Intrinsics.areEqual(composer.P(), columnKeyHash)) {
        c3.k_2.u(columnKeyHash, composer, columnKeyHash, setKeyHash);
      }
      d0.b_2.A(setModifier, composer, columnModifier);
      String label;
      // Each branch opens a group with its own key and closes it with q(false), so both paths
      // leave the group structure balanced. Only a non-null item produces a label.
      if (portion == null) {
        composer.b0(-749836396);
        composer.q(false);
        label = null;
      } else {
        composer.b0(-749836395);
        label = L5.i_2.M(portion.label, composer, 0);
        composer.q(false);
      }
      GroupPhaseDto phase = this.info;
      // Example: with no item the title is phase.name; with an item, its resolved label wins even
      // when the phase has a name.
      String title = label == null ? phase.name : label;
      d0.W0_2 localTypography = app.compose.material.B8.a;
      Z0.P_2 titleStyle = ((app.compose.material.A8) composer.k(localTypography)).i;
      d1.j fontWeight = d1.j.h;
      a0.z7.b(title, null, scheme.q, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0,
          131002);
      String endDate = phase.endDate;
      String startDate = phase.startDate;
      String period;
      if (endDate != null) {
        composer.b0(-749470998);
        // Both dates pass through L4.m_2.G0 with 10 before the day count, while the displayed
        // dates are the full strings sent through Components.reformatDate.
        String startDay = L4.m_2.G0(startDate, 10);
        String end = phase.endDate;
        // A negative count is shown as 0: an end three days before the start gives -3, which is
        // displayed as 0.
        int days = Components.daysBetween(startDay, L4.m_2.G0(end, 10));
        period = L5.i_2.N((F5.H_2) StringResourceRefs.stringRef59.getValue(),
            new Object[]{Components.reformatDate(startDate), Components.reformatDate(end), days < 0 ? 0 : days}, composer);
        composer.q(false);
      } else {
        composer.b0(-749016724);
        period = L5.i_2.N((F5.H_2) StringResourceRefs.stringRef60.getValue(), new Object[]{Components.reformatDate(startDate)}, composer);
        composer.q(false);
      }
      Z0.P_2 periodStyle = ((app.compose.material.A8) composer.k(localTypography)).l;
      long periodColor = scheme.s;
      a0.z7.b(period, null, periodColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, periodStyle, composer, 0, 0, 131066);
      // q(true) closes the text column, so the buttons that follow sit in the inner row after it.
      composer.q(true);
      // Each button's icon content is wrapped by l0.i_2.d under its own fixed key and drawn with
      // the card's color scheme.
      l0.d_2 primaryIcon = l0.i_2.d(-2041406750, new ActionIconContent(scheme, 28), composer);
      a0.q5_2.m(primaryAction, null, false, null, null, null, primaryIcon, composer, 1572864, 62);
      composer.b0(1942904034);
      l0.d_2 secondaryIcon = l0.i_2.d(1945438439, new ActionIconContent(scheme, 29), composer);
      a0.q5_2.m(secondaryAction, null, false, null, null, null, secondaryIcon, composer, 1572864, 62);
      C0.I_2.v(composer, false, true, true);
    } else {
      composer.V();
    }
    return Unit.INSTANCE;
  }
}
