/*
 * Wraps a TagOrderSurfaceContent, built from the same enabled flag, dismiss callback and state, by
 * passing it through l0.i_2.d under a fixed key. The result goes to app.compose.material.B_2.a
 * with the padding from A.f_2.e(0, 14). Kind picks both the key and the content's kind, 0 or 1,
 * and nothing else differs.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TagOrderSurfaceLambda implements Function2
{
	public final int kind;
	public final boolean enabled;
	public final Function0 onDismiss;
	public final MutableState state;
	public TagOrderSurfaceLambda(boolean enabled, Function0 onDismiss, MutableState state, int kind)
	{
		this.kind = kind;
		this.enabled = enabled;
		this.onDismiss = onDismiss;
		this.state = state;
	}

	@Override
	public Object invoke(Object obj, Object obj2)
	{
		d0.s_2 $composer = (d0.s_2) obj;
		int $changed = ((Number) obj2).intValue();
		switch (kind)
		{
		default:
			{
				// The second argument is false when $changed & 3 equals 2. For example, $changed 2
				// or 6 gives false, while 0 or 3 gives true.
				if ($composer.S(($changed & 1), (($changed & 3) != 2)))
				{
					A.J_2 padding = A.f_2.e(0, 14);
					app.compose.material.B_2.a(l0.i_2.d(-1544236126, new TagOrderSurfaceContent(this.enabled, this.onDismiss, this.state, 1), $composer), null, null, 0L, 0L, 0.0F, null, padding, $composer, 6);
				}
				else
				{
					$composer.V();
				}
				return Unit.INSTANCE;
			}
		case 0:
			{
				// Kind 0 differs from the default only in its key and in passing kind 0 to the
				// content.
				if ($composer.S(($changed & 1), (($changed & 3) != 2)))
				{
					A.J_2 padding = A.f_2.e(0, 14);
					app.compose.material.B_2.a(l0.i_2.d(1387046745, new TagOrderSurfaceContent(this.enabled, this.onDismiss, this.state, 0), $composer), null, null, 0L, 0L, 0.0F, null, padding, $composer, 6);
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
