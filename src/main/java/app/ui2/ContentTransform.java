/*
 * Returns the enter and exit transition pair used when content changes. When forward is set it
 * uses a fixed fade-based pair; otherwise it compares the positions of the initial and target
 * steps in keys to pick a slide sign, and builds fade-plus-slide transitions from that sign and
 * the captured direction.
 */
package app.ui2;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ContentTransform implements Function1 {
   public final boolean forward;
   public final List keys;
   public final int direction;

   public ContentTransform(boolean forward, List keys, int direction) {
      this.forward = forward;
      this.keys = keys;
      this.direction = direction;
   }

   @Override
   public final Object invoke(Object value) {
      r.q_2 scope = (r.q_2) value;
      r.B_2 transform;
      if (this.forward) {
         r.S_2 enter = r.M_2.d(s.e_2.t(210, 90, null, 4), 2).a(r.M_2.f(s.e_2.t(210, 90, null, 4)));
         r.T_2 exit = r.M_2.e(s.e_2.t(90, 0, null, 6), 2);
         int ignored = androidx.compose.animation.a_2.b;
         transform = new r.B_2(enter, exit);
      } else {
         Step initial = (Step) scope.b();
         List keys = this.keys;
         // A null step is given index keys.size(), placing it after every listed step; a step
         // missing from keys gets -1 from indexOf.
         int initialIndex = initial != null ? keys.indexOf(initial) : keys.size();
         Step target = (Step) scope.c();
         int sign;
         // Example with keys [A, B, C]: from A (0) to C (2) gives sign 1, from C to A gives -1,
         // and equal indexes also give -1.
         if ((target != null ? keys.indexOf(target) : keys.size()) > initialIndex) {
            sign = 1;
         } else {
            sign = -1;
         }
         r.S_2 fadeIn = r.M_2.d(s.e_2.t(180, 0, null, 6), 2);
         s.q0_2 enterSpec = s.e_2.t(220, 0, null, 6);
         int direction = this.direction;
         // The same sign and direction feed both slide lambdas; the last argument is 0 for enter
         // and 1 for exit.
         r.S_2 enter = fadeIn.a(r.M_2.k(new SlideOffsetLambda(sign, direction, 0), enterSpec));
         r.T_2 fadeOut = r.M_2.e(s.e_2.t(120, 0, null, 6), 2);
         s.q0_2 exitSpec = s.e_2.t(180, 0, null, 6);
         r.T_2 exit = fadeOut.a(r.M_2.m(new SlideOffsetLambda(sign, direction, 1), exitSpec));
         int ignored = androidx.compose.animation.a_2.b;
         transform = new r.B_2(enter, exit);
      }
      return transform;
   }
}
