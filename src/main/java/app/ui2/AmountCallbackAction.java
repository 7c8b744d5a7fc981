/*
 * Holds a callback and a possibly null amount so the amount can be passed to the callback later,
 * as a no-argument action. The kind field decides what happens on null: kind 1 skips the call, and
 * every other kind requires an amount.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class AmountCallbackAction implements functions.Action
{
	public final int kind;
	public final Function1<? super Double, Unit> onAmount;
	public final Double amount;
	public AmountCallbackAction(Function1<? super Double, Unit> onAmount, Double amount, int kind)
	{
		this.kind = kind;
		this.onAmount = onAmount;
		this.amount = amount;
	}

	/**
	 * The two-argument form always uses kind 1, so a null amount is silently ignored.
	 */
	public AmountCallbackAction(Double amount, Function1<? super Double, Unit> onAmount)
	{
		this.kind = 1;
		this.amount = amount;
		this.onAmount = onAmount;
	}

	@Override
	public Unit invoke()
	{
		Double amount;
		switch (this.kind)
		{
		// Any kind other than 1 fails on a null amount before the callback runs.
		default:
			amount = this.amount;
			Intrinsics.checkNotNull(amount);
			this.onAmount.invoke(amount);
			break;
		case 1:
			amount = this.amount;
			if (amount != null)
			{
				this.onAmount.invoke(amount);
			}
			break;
		// Case 0 behaves exactly like the default branch.
		case 0:
			amount = this.amount;
			Intrinsics.checkNotNull(amount);
			this.onAmount.invoke(amount);
			break;
		}
		return Unit.INSTANCE;
	}
}
