/*
 * Deferred composable body for one animal entry: l takes a composer and a change-flag integer, and
 * either calls ContentBlock.AnimalEntry with the four stored values plus a modifier built from
 * p0.o_2.a, or calls composer.V() instead. The stored fields are set once in the constructor and
 * only read afterwards.
 */
package app.ui2;

import alsarix.admin.network.AnimalApi;
import alsarix.admin.network.AnimalDto;
import java.util.List;

public final class EntryRow implements C4.e_2 {

	/**
	 * Picks the branch taken in l: 0 goes to the first case, and any other value goes to default.
	 */
	public final int variant;
	public final AnimalDto animal;
	public final List items;
	public final AnimalApi api;
	public final String label;

	public EntryRow(AnimalDto animal, List items, AnimalApi api, String label, int variant) {
		this.variant = variant;
		this.animal = animal;
		this.items = items;
		this.api = api;
		this.label = label;
	}

	@Override
	public final Object l(Object composerArg, Object changedArg) {
		switch (variant) {
			case 0:
				{
					d0.s_2 composer = (d0.s_2) composerArg;
					int changed = (Integer) changedArg;
					// Both inputs come from the low two bits of changed: changed = 2 passes 0 and
					// false, and changed = 3 passes 1 and true.
					if (composer.S(changed & 1, (changed & 3) != 2)) {
						p0.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(p0.o_2.a,
								1.0F), 0.0F, 520, 1);
						AnimalDto animal = this.animal;
						AnimalApi api = this.api;
						String label = this.label;
						ContentBlock.AnimalEntry(animal, items, api, label, modifier, composer, 24576);
					} else {
						composer.V();
					}
					// Both the compose path and the skip path return the same n4.y_2.a value.
					return n4.y_2.a;
				}
			default:
				{
					d0.s_2 composer = (d0.s_2) composerArg;
					int changed = (Integer) changedArg;
					if (composer.S(changed & 1, (changed & 3) != 2)) {
						p0.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(p0.o_2.a,
								1.0F), 0.0F, 520, 1);
						AnimalDto animal = this.animal;
						AnimalApi api = this.api;
						String label = this.label;
						ContentBlock.AnimalEntry(animal, items, api, label, modifier, composer, 24576);
					} else {
						composer.V();
					}
					return n4.y_2.a;
				}
		}
	}
}
