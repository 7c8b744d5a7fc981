/*
 * Draws one of three field rows, chosen by kind, from a subject, a composer and a changed-flags
 * integer. The default kind shows a plan template through Components.showContentContainer. It adds
 * an edit click only when the template can be edited, and an info click only when it can be edited
 * and enabled holds null. Kinds 0 and 1 draw the same ContentBlock icon field with different
 * titles, icons, colors and StateMutator codes, showing enabled's string and the negation of
 * visible. Each click handler is stored in the composer and rebuilt only when its input is
 * reported changed or the slot is empty.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import app.strings.StringResources2;
import alsarix.admin.network.PlanTemplateDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import D4.Intrinsics;

public final class TagOrderFieldsLambda implements Function3
{
	public final int kind;
	public final MutableState title;
	public final MutableState subtitle;
	public final MutableState enabled;
	public final MutableState visible;
	public TagOrderFieldsLambda(MutableState title, MutableState subtitle, MutableState enabled, MutableState visible, int kind)
	{
		this.kind = kind;
		this.title = title;
		this.subtitle = subtitle;
		this.enabled = enabled;
		this.visible = visible;
	}

	@Override
	public Unit invoke(Object obj, Object obj2, Object obj3)
	{
		switch (kind)
		{
		default:
			{
				PlanTemplateDto template = (PlanTemplateDto) obj;
				d0.s_2 $composer = (d0.s_2) obj2;
				int $changed = ((Number) obj3).intValue();
				Intrinsics.g(template, "template");
				String display = (String) title.getValue();
				d0.V empty = d0.n_2.a;
				boolean editable = template.canEdit;
				Function0 onClick;
				if (editable)
				{
					$composer.b0(-260709586);
					// The edit handler depends only on template, so it is rebuilt for a new
					// template or an empty slot.
					boolean invalidated = $composer.i(template);
					Object cached = $composer.P();
					if (invalidated || (cached == empty))
					{
						// The edit action is TemplateAction kind 0 holding subtitle, and the info
						// action below is kind 1 holding visible.
						cached = new TemplateAction(template, subtitle, 0);
						$composer.m0(cached);
					}
					onClick = (Function0) cached;
					$composer.q(false);
				}
				else
				{
					$composer.b0(-260679486);
					$composer.q(false);
					// A template that cannot be edited gets no edit click, and null is passed
					// instead.
					onClick = null;
				}
				Function0 onInfo;
				// The info action requires both an editable template and a null value in enabled,
				// and otherwise onInfo is null.
				if (editable && (String) enabled.getValue() == null)
				{
					$composer.b0(-260589120);
					boolean invalidated2 = $composer.i(template);
					Object cached2 = $composer.P();
					if (invalidated2 || (cached2 == empty))
					{
						cached2 = new TemplateAction(template, visible, 1);
						$composer.m0(cached2);
					}
					onInfo = (Function0) cached2;
					$composer.q(false);
				}
				else
				{
					$composer.b0(-260514814);
					$composer.q(false);
					onInfo = null;
				}
				// $changed & 14 forwards only bits 2, 4 and 8 of the incoming flags.
				Components.showContentContainer(template, display, onClick, onInfo, $composer, $changed & 14);
				return Unit.INSTANCE;
			}
		case 1:
			{
				p0.r_2 m = (p0.r_2) obj;
				d0.s_2 $composer = (d0.s_2) obj2;
				int $changed = ((Number) obj3).intValue();
				Intrinsics.g(m, "m");
				int i3 = $changed;
				// Flag 4 or 2 is added for m only when its bits are still clear. With i3 equal to
				// 2, i3 & 19 is 2, not 18, so the field is drawn; with 18, the branch with V is
				// taken instead.
				if ((($changed & 6) == 0))
				{
					i3 |= ($composer.g(m) ? 4 : 2);
				}
				if (($composer.S((i3 & 1), (i3 & 19) != 18)))
				{
					String label = L5.i_2.M((F5.H_2) StringResources2.blueFieldTitle.getValue(), $composer, 0);
					C0.g_2 icon = a.a_2.q();
					long color = w0.I_2.d(4279592384L);
					String value = (String) enabled.getValue();
					boolean notVisible = !((Boolean) visible.getValue()).booleanValue();
					MutableState titleState = title;
					// The first click is a StateMutator with code 25 (23 in kind 0) on titleState,
					// and it is rebuilt only when titleState is reported.
					boolean invalidated3 = $composer.g(titleState);
					Object cached3 = $composer.P();
					d0.V empty = d0.n_2.a;
					if (invalidated3 || (cached3 == empty))
					{
						cached3 = new StateMutator(25, (d0.Z_2) titleState);
						$composer.m0(cached3);
					}
					Function0 onClick = (Function0) cached3;
					Function0 onClick22;
					// The second click exists only when enabled holds a non-null value, which is
					// the opposite of the default kind's condition for its info action.
					if (((String) enabled.getValue()) != null)
					{
						$composer.b0(-1214061641);
						MutableState subtitleState = subtitle;
						boolean invalidated4 = $composer.g(subtitleState);
						Object cached4 = $composer.P();
						if (invalidated4 || (cached4 == empty))
						{
							cached4 = new StateMutator(26, (d0.Z_2) subtitleState);
							$composer.m0(cached4);
						}
						onClick22 = (Function0) cached4;
						$composer.q(false);
					}
					else
					{
						$composer.b0(-1214030549);
						$composer.q(false);
						onClick22 = null;
					}
					// (i3 << 21) & 29360128 moves bits 2, 4 and 8 of i3 to 4194304, 8388608 and
					// 16777216, lining them up with m as the eighth argument, and 384 is added on
					// top.
					ContentBlock.showIconField(label, icon, color, value, notVisible, onClick, onClick22, m, $composer, ((i3 << 21) & 29360128) | 384);
				}
				else
				{
					$composer.V();
				}
				return Unit.INSTANCE;
			}
		case 0:
			{
				p0.r_2 m = (p0.r_2) obj;
				d0.s_2 $composer = (d0.s_2) obj2;
				int $changed = ((Number) obj3).intValue();
				Intrinsics.g(m, "m");
				int i3 = $changed;
				if ((($changed & 6) == 0))
				{
					i3 |= ($composer.g(m) ? 4 : 2);
				}
				if (($composer.S((i3 & 1), (i3 & 19) != 18)))
				{
					// This row follows the same steps as kind 1, with the pink title, another icon
					// and color, and StateMutator codes 23 and 24.
					String label = L5.i_2.M((F5.H_2) StringResources2.pinkFieldTitle.getValue(), $composer, 0);
					C0.g_2 icon = a.a_2.n();
					long color = w0.I_2.d(4289533015L);
					String value = (String) enabled.getValue();
					boolean notVisible = !((Boolean) visible.getValue()).booleanValue();
					MutableState titleState = title;
					boolean invalidated3 = $composer.g(titleState);
					Object cached3 = $composer.P();
					d0.V empty = d0.n_2.a;
					if (invalidated3 || (cached3 == empty))
					{
						cached3 = new StateMutator(23, (d0.Z_2) titleState);
						$composer.m0(cached3);
					}
					Function0 onClick = (Function0) cached3;
					Function0 onClick22;
					if (((String) enabled.getValue()) != null)
					{
						$composer.b0(-283749583);
						MutableState subtitleState = subtitle;
						boolean invalidated4 = $composer.g(subtitleState);
						Object cached4 = $composer.P();
						if (invalidated4 || (cached4 == empty))
						{
							cached4 = new StateMutator(24, (d0.Z_2) subtitleState);
							$composer.m0(cached4);
						}
						onClick22 = (Function0) cached4;
						$composer.q(false);
					}
					else
					{
						$composer.b0(-283719452);
						$composer.q(false);
						onClick22 = null;
					}
					ContentBlock.showIconField(label, icon, color, value, notVisible, onClick, onClick22, m, $composer, ((i3 << 21) & 29360128) | 384);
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
