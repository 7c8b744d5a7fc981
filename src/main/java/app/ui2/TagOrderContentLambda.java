/*
 * Renders one lazy-list item in one of two layouts chosen by kind, taking an item receiver, an
 * index, a composer and a changed-flags integer. The fields are typed Object and are read
 * differently per kind. Kind 0 treats items as a list of groups and shows the group at idx as a
 * titled list with a cached click handler. Every other kind treats items as a month model and
 * scope as a start month, and shows a month view for the month idx months later.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import helpers.ComposeHashCheck;
import alsarix.admin.network.AnimalApi;
import java.time.Instant;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class TagOrderContentLambda implements Function4
{
	public final int kind;
	public final Object items;
	public final Object scope;
	public final Object session;
	public final Comparable dateRange;
	public final Object onClickOrMillis;
	public final Object stateOrColors;
	public final Object stateOne;
	public final Object stateTwo;
	public TagOrderContentLambda(Object items, Object scope, Object session, Comparable dateRange, Object onClickOrMillis, Object stateOrColors, Object stateOne, Object stateTwo, int kind)
	{
		this.kind = kind;
		this.items = items;
		this.scope = scope;
		this.session = session;
		this.dateRange = dateRange;
		this.onClickOrMillis = onClickOrMillis;
		this.stateOrColors = stateOrColors;
		this.stateOne = stateOne;
		this.stateTwo = stateTwo;
	}

	@Override
	public Object invoke(Object obj, Object obj2, Object obj3, Object obj4)
	{
		androidx.compose.foundation.lazy.a_2 $this$item = (androidx.compose.foundation.lazy.a_2) obj;
		int idx = ((Number) obj2).intValue();
		d0.s_2 $composer = (d0.s_2) obj3;
		int $changed = ((Number) obj4).intValue();
		switch (kind)
		{
		default:
			{
				// Flags 4 or 2 are added for the receiver, and 32 or 16 for the index, only when
				// their bits are still clear. For example, $changed 0 with a true result from g
				// and a false one from e becomes 20, and 20 & 147 is 16, which is not 146, so the
				// body runs.
				if (($changed & 6) == 0)
				{
					$changed |= ($composer.g($this$item) ? 4 : 2);
				}
				if ((($changed & 48) == 0))
				{
					$changed |= ($composer.e(idx) ? 32 : 16);
				}
				if ($composer.S(($changed & 1), (($changed & 147) != 146)))
				{
					b0.L_2 model = (b0.L_2) this.items;
					b0.N_2 modelImpl = (b0.N_2) model;
					b0.O_2 start = (b0.O_2) this.scope;
					// Items after the first show the month that lies idx months after the start month
					b0.O_2 month = idx <= 0 ? start : modelImpl.e(Instant.ofEpochMilli(start.e).atZone(b0.N_2.e).toLocalDate().plusMonths(idx));
					p0.r_2 itemModifier = androidx.compose.foundation.lazy.a_2.a($this$item);
					M0.O_2 measure = A.q_2.d(p0.c_2.d, false);
					// The same hashCode is used both in the comparison below and when calling
					// ComposeHashCheck.applyCompoundHash.
					int hashCode = Long.hashCode($composer.T);
					d0.m0_2 locals = $composer.m();
					p0.r_2 modifier = p0.a_2.d($composer, itemModifier);
					O0.h_2 constructor = O0.i_2.b;
					$composer.f0();
					if ($composer.S)
					{
						$composer.l(constructor);
					}
					else
					{
						$composer.p0();
					}
					d0.b_2.A(O0.i_2.f, $composer, measure);
					d0.b_2.A(O0.i_2.e, $composer, locals);
					O0.g_2 andThen = O0.i_2.g;
					if ($composer.S || (!Intrinsics.areEqual($composer.P(), hashCode)))
					{
						ComposeHashCheck.applyCompoundHash(hashCode, $composer, hashCode, andThen);
					}
					d0.b_2.A(O0.i_2.d, $composer, modifier);
					b0.K_2 range = (b0.K_2) this.dateRange;
					// The locale comes from the month model and is passed on to V1_2.i along with
					// the range's g value.
					Locale locale = model.a;
					app.compose.material.V1_2.i(month, (Function1) this.session, range.g, (Long) this.onClickOrMillis, null, null, (a0.o1_2) this.stateOrColors, (app.compose.material.N5) this.stateOne, (a0.h1_2) this.stateTwo, locale, $composer, 221184);
					$composer.q(true);
				}
				else
				{
					$composer.V();
				}
				return Unit.INSTANCE;
			}
		case 0:
			{
				if (($changed & 6) == 0)
				{
					$changed |= ($composer.g($this$item) ? 4 : 2);
				}
				if ((($changed & 48) == 0))
				{
					$changed |= ($composer.e(idx) ? 32 : 16);
				}
				if ($composer.S(($changed & 1), (($changed & 147) != 146)))
				{
					// idx indexes the list directly, so it must be below the list size or get
					// throws IndexOutOfBoundsException.
					n4.i_2 group = (n4.i_2) ((List) this.items).get(idx);
					$composer.b0(-1754728930);
					List items = (List) group.e;
					String title = (String) ((MutableState) this.stateOrColors).getValue();
					// The four checks are joined with a non-short-circuit |, so each of them runs
					// on every composition.
					boolean invalidated = $composer.i((CoroutineScope) this.scope) | $composer.i((AnimalApi) this.session) | $composer.g((String) this.dateRange) | $composer.g((Function0) this.onClickOrMillis);
					Object cached = $composer.P();
					d0.V empty = d0.n_2.a;
					// A new handler is built on the first composition, while the slot still holds
					// the empty value, and again whenever one of the four inputs is reported.
					if (invalidated || (cached == empty))
					{
						// stateOrColors, stateOne and stateTwo go into the handler but not into
						// the invalidation test, so a handler built earlier keeps the state
						// objects it was created with.
						cached = new CreateStableContinuation((CoroutineScope) this.scope, (MutableState) this.stateOrColors, (AnimalApi) this.session, (String) this.dateRange, (Function0) this.onClickOrMillis, (MutableState) this.stateOne, (MutableState) this.stateTwo);
						$composer.m0(cached);
					}
					// The title is read again from stateOrColors on each composition, while the
					// handler itself may be reused.
					Components.showTitledList(items, title, (Function1) cached, $composer, 0);
					$composer.q(false);
				}
				else
				{
					$composer.V();
				}
				return Unit.INSTANCE;
			}
		}
	}
}
