/*
 * Applies seven permission flags to one user. It rebuilds the user list with currentUser's entry
 * replaced by a copy that holds the new flags, stores that list in usersState and clears
 * errorState. Only then, and only if callback is non-null, does it pass a ResultReportJob carrying
 * the same flags to O4.D_2.y on the scope. The local list therefore already shows the new flags
 * before any job is started.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import alsarix.admin.network.StableAccessUserDto;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function7;
import D4.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class UserFlagsUpdater implements Function7<Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Boolean, Unit>
{
	public final C4.l_2 callback;
	public final MutableState<List<StableAccessUserDto>> usersState;
	public final StableAccessUserDto currentUser;
	public final MutableState<String> errorState;
	public final CoroutineScope scope;
	public final String name;
	public final MutableState flagState;
	public UserFlagsUpdater(C4.l_2 callback, MutableState usersState, StableAccessUserDto currentUser, MutableState errorState, CoroutineScope scope, String name, MutableState flagState)
	{
		this.callback = callback;
		this.usersState = usersState;
		this.currentUser = currentUser;
		this.errorState = errorState;
		this.scope = scope;
		this.name = name;
		this.flagState = flagState;
	}

	@Override
	public Unit invoke(Boolean canEdit, Boolean canPrivateBoolean1, Boolean canPrivateBoolean2, Boolean canPrivateDate1, Boolean canPrivateDate2, Boolean canGrantAccess, Boolean canDeleteAccess)
	{
		List<StableAccessUserDto> users = usersState.getValue();
		ArrayList<StableAccessUserDto> updated = new ArrayList<>(o4.m_2.Z(users, 10));
		// Replace the current user's entry with one carrying the new permission flags
		for (StableAccessUserDto user : users)
		{
			StableAccessUserDto it = user;
			// Entries are matched by userId, so every entry that shares currentUser's id is
			// replaced, and all others keep their position and identity.
			if (Intrinsics.areEqual(it.userId, currentUser.userId))
			{
				String userId = it.userId;
				Intrinsics.g(userId, "userId");
				String name = it.name;
				Intrinsics.g(name, "name");
				String surname = it.surname;
				Intrinsics.g(surname, "surname");
				String email = it.email;
				Intrinsics.g(email, "email");
				// isVet and the four identity fields are carried over from the existing entry, and
				// only the seven flags come from the arguments.
				boolean isVet = it.isVet;
				it = new StableAccessUserDto(userId, name, surname, email, canEdit, canPrivateBoolean1, canPrivateBoolean2, canPrivateDate1, canPrivateDate2, canGrantAccess, canDeleteAccess, isVet);
			}
			updated.add(it);
		}
		// A new list is stored instead of changing the old one in place, so usersState receives a
		// different object.
		usersState.setValue(updated);
		// Any earlier error is cleared as soon as the local update is made, before a job can be
		// started.
		errorState.setValue(null);
		C4.l_2 callbackPath = callback;
		// Without a callback, the change stays local and no job is created.
		if (callbackPath == null)
		{
			return Unit.INSTANCE;
		}
		// The job receives the original currentUser rather than the rebuilt entry, together with
		// the flags, name, errorState and flagState.
		O4.D_2.y(scope, null, null, new ResultReportJob(callbackPath, currentUser, canEdit, canPrivateBoolean1, canPrivateBoolean2, canPrivateDate1, canPrivateDate2, canGrantAccess, canDeleteAccess, name, errorState, flagState, null), 3);
		return Unit.INSTANCE;
	}
}
