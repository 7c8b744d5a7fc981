/*
 * Takes a list from its caller and starts a RequestSender for it, unless busyState shows that
 * another operation is running. busyState works as a lock that is null when idle. This action sets
 * it to the "__untagged__" marker first, and then passes the work, together with that same state,
 * in a lambda to O4.D_2.y on the scope.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import alsarix.admin.network.StableApi;
import alsarix.admin.network.VariationDto;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import D4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class SaveUntaggedAction extends D4.i_2 implements Function1
{
	public final CoroutineScope scope;
	public final MutableState<String> busyState;
	public final StableApi repository;
	public final String applicationId;
	public final VariationDto medium;
	public final Function1 onSaved;
	public final String schemaName;
	public final MutableState untaggedState;
	public SaveUntaggedAction(CoroutineScope scope, MutableState busyState, StableApi repository, String applicationId, VariationDto medium, Function1 onSaved, String schemaName, MutableState untaggedState)
	{
		// The superclass receives arity 1, the name "saveUntagged" and a signature string that
		// describes the wrapped function.
		super(1, D4.j.class, "saveUntagged", "RemovalAnimalsScreen$saveUntagged(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Lherdcheck/admin/network/VariationApi;Ljava/lang/String;Lherdcheck/admin/network/VariationDto;Lkotlin/jvm/functions/Function1;Ljava/lang/String;Landroidx/compose/runtime/MutableState;Ljava/util/List;)V", 0);
		this.scope = scope;
		this.busyState = busyState;
		this.repository = repository;
		this.applicationId = applicationId;
		this.medium = medium;
		this.onSaved = onSaved;
		this.schemaName = schemaName;
		this.untaggedState = untaggedState;
	}

	@Override
	public Unit invoke(Object obj)
	{
		List list = (List) obj;
		Intrinsics.g(list, "p0");
		// A non-null busy value means some operation is in progress, and the call is then dropped
		// rather than queued.
		if (busyState.getValue() == null)
		{
			// The marker is set before the job starts, so a second call arriving in the meantime
			// hits the check above and returns at once.
			busyState.setValue("__untagged__");
			// busyState is handed on to RequestSender, and nothing in this class resets it to
			// null.
			O4.D_2.y(scope, null, null, (C4.e_2) (s, c) -> new RequestSender(repository, applicationId, medium, list, onSaved, schemaName, untaggedState, (MutableState) busyState).run((kotlin.coroutines.Continuation) c), 3);
		}
		return Unit.INSTANCE;
	}
}
