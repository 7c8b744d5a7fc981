// Stand-in for androidx.compose.runtime's effects (EffectsKt): effects start when their group enters and stop when it leaves or keys change.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/** The context effects run in: the main looper. */
fun effectContext(): CoroutineContext = Dispatchers.Main

internal class LaunchedEffectImpl(private val task: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var job: Job? = null

    override fun onRemembered() {
        job?.cancel()
        job = CoroutineScope(effectContext()).launch(block = task)
    }

    override fun onForgotten() {
        job?.cancel()
        job = null
    }

    override fun onAbandoned() = onForgotten()
}

open class DisposableEffectScope

interface DisposableEffectResult {
    fun dispose()
}

internal class DisposableEffectImpl(private val effect: (DisposableEffectScope) -> DisposableEffectResult) : RememberObserver {
    private var onDispose: DisposableEffectResult? = null

    override fun onRemembered() {
        onDispose = effect(app.state.DisposableEffectScope())
    }

    override fun onForgotten() {
        onDispose?.dispose()
        onDispose = null
    }

    override fun onAbandoned() {}
}

/** rememberCoroutineScope's scope: cancelled when its group leaves the composition. */
class RememberedCoroutineScope(context: CoroutineContext) : CoroutineScope, RememberObserver {
    override val coroutineContext: CoroutineContext = effectContext() + SupervisorJob() + context

    override fun onRemembered() {}

    override fun onForgotten() = cancel()

    override fun onAbandoned() = cancel()
}

private fun rememberEffect(composer: Composer, invalid: Boolean, make: () -> Any) {
    val old = composer.rememberedValue()
    if (invalid || old === Composer.Empty) {
        composer.updateRememberedValue(make())
    }
}

@Suppress("UNCHECKED_CAST")
private fun task(block: Any): suspend CoroutineScope.() -> Unit = block as suspend CoroutineScope.() -> Unit

fun LaunchedEffect(key1: Any?, block: Any, composer: Composer, changed: Int) =
    rememberEffect(composer, composer.changed(key1)) { LaunchedEffectImpl(task(block)) }

fun LaunchedEffect(key1: Any?, key2: Any?, block: Any, composer: Composer, changed: Int) =
    rememberEffect(composer, composer.changed(key1) or composer.changed(key2)) { LaunchedEffectImpl(task(block)) }

fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: Any, composer: Composer, changed: Int) =
    rememberEffect(composer, composer.changed(key1) or composer.changed(key2) or composer.changed(key3)) { LaunchedEffectImpl(task(block)) }

fun LaunchedEffect(keys: Array<out Any?>, block: Any, composer: Composer, changed: Int) {
    var invalid = false
    for (key in keys) invalid = invalid or composer.changed(key)
    rememberEffect(composer, invalid) { LaunchedEffectImpl(task(block)) }
}

@Suppress("UNCHECKED_CAST")
fun DisposableEffect(key1: Any?, effect: Any, composer: Composer, changed: Int) =
    rememberEffect(composer, composer.changed(key1)) {
        DisposableEffectImpl(effect as (DisposableEffectScope) -> DisposableEffectResult)
    }

@Suppress("UNCHECKED_CAST")
fun SideEffect(effect: Any, composer: Composer, changed: Int) = composer.recordSideEffect(effect as () -> Unit)

/**
 * Ignores composer in this stub: the scope runs on Dispatchers.Main under a SupervisorJob with no
 * parent, whereas in Compose the dispatcher and parent Job come from the composer's apply context.
 */
fun createCompositionCoroutineScope(coroutineContext: CoroutineContext?, composer: Composer): CoroutineScope =
    RememberedCoroutineScope(coroutineContext ?: EmptyCoroutineContext)
