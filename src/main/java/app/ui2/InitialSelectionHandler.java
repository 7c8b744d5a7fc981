/*
 * Auto-selects a user at most once, and only when allowed and when nothing is selected yet. It
 * then hands an AnimalCountRequest, built from the repository, schema, medium, user id, callback
 * and both states, to O4.D_2.y together with the scope. The selected state also works as a guard,
 * because it is filled in before the request is created.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import alsarix.admin.network.AnimalDto;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class InitialSelectionHandler implements Function0<Unit>
{
	public final AnimalDto user;
	public final boolean canAutoSelect;
	public final CoroutineScope scope;
	public final MutableState<String> selectedState;
	public final StableApi repository;
	public final String schemaName;
	public final VariationDto medium;
	public final Function1 onSelected;
	public final String applicationId;
	public final MutableState tagState;
	public InitialSelectionHandler(AnimalDto user, boolean canAutoSelect, CoroutineScope scope, MutableState selectedState, StableApi repository, String schemaName, VariationDto medium, Function1 onSelected, String applicationId, MutableState tagState)
	{
		this.user = user;
		this.canAutoSelect = canAutoSelect;
		this.scope = scope;
		this.selectedState = selectedState;
		this.repository = repository;
		this.schemaName = schemaName;
		this.medium = medium;
		this.onSelected = onSelected;
		this.applicationId = applicationId;
		this.tagState = tagState;
	}

	@Override
	public Unit invoke()
	{
		AnimalDto u = user;
		VariationDto sec = medium;
		// When auto-selection is off or a selection already exists, nothing happens, so an
		// existing choice is never overwritten.
		if (canAutoSelect && selectedState.getValue() == null)
		{
			// The selection is set before the request is built, so a repeated call finds it
			// non-null and does not start a second request.
			selectedState.setValue(u.id);
			// The request receives the same selected and tag states as this handler, plus true as
			// its first argument.
			O4.D_2.y(scope, null, null, new AnimalCountRequest(true, repository, schemaName, sec, u.id, onSelected, applicationId, tagState, selectedState, null), 3);
		}
		return Unit.INSTANCE;
	}
}
