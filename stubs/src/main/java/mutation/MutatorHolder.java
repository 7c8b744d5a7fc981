// Stand-in for androidx.compose.foundation.MutatorMutex under an alias spelling: the mutex a drag or an anchor update holds.
package mutation;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class MutatorHolder {
    public final Mutex mutex = MutexKt.Mutex(false);
}
