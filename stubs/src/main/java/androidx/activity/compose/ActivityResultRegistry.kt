// Stand-in for androidx.activity.compose's rememberLauncherForActivityResult (ActivityResultRegistryKt): while its group stays the
// contract is registered with the activity's result registry under a remembered key (the first commit's DisposeAction 11
// unregisters it when the group leaves); the launcher it answers launches through that registration, and a result goes to the
// latest onResult.
@file:JvmName("ActivityResultRegistryKt")

package androidx.activity.compose

import activity.LauncherHolder
import androidx.activity.ComponentActivity
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import java.util.UUID

private class CurrentResult<O>(var onResult: (O) -> Unit)

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val current = remember { CurrentResult(onResult) }
    current.onResult = onResult
    /**
     * Plain remember, so the key is new after recreation; the real one keeps it with
     * rememberSaveable.
     */
    val key = remember { UUID.randomUUID().toString() }
    /**
     * Always the registry of the activity that called setContent; the real one reads
     * LocalActivityResultRegistryOwner.
     */
    val registry = (ComponentActivityKt.activity as ComponentActivity).activityResultRegistry
    val holder = remember { LauncherHolder() }
    @Suppress("UNCHECKED_CAST")
    val launcher = remember { e.k_2(holder, contract) as ManagedActivityResultLauncher<I, O> }
    DisposableEffect(contract, { _: DisposableEffectScope ->
        holder.launcher = registry.register(key, contract) { result ->
            @Suppress("UNCHECKED_CAST")
            current.onResult(result as O)
        }
        app.ui2.DisposeAction(11, holder)
    }, currentComposer, 0)
    return launcher
}
