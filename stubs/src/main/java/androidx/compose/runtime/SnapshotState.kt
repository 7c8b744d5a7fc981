// Stand-in for androidx.compose.runtime's state functions (SnapshotStateKt): mutableStateOf, derivedStateOf, collectAsState, snapshotFlow.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.runtime.snapshots.SnapshotStateMap
import java.util.Collections
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = d0.V.i as SnapshotMutationPolicy<T>

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy()): d0.h0_2<T> = d0.h0_2(value, policy)

fun <T> mutableStateListOf(vararg elements: T): SnapshotStateList<T> = snapshots.PageCache<T>().also { it.addAll(elements) }

fun <K, V> mutableStateMapOf(): SnapshotStateMap<K, V> = snapshots.ItemMap()

/** A state recomputed on every read, so the states it reads are read through it. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = runtime.SnapshotMutableStateImpl(calculation)

@Suppress("UNCHECKED_CAST")
fun <T> collectAsState(flow: Flow<T>, initial: T, context: CoroutineContext?, composer: Composer, changed: Int, default: Int): d0.h0_2<T> {
    var state = composer.rememberedValue()
    if (state === Composer.Empty) {
        state = mutableStateOf(initial)
        composer.updateRememberedValue(state)
    }
    val result = state as d0.h0_2<T>
    val ctx = context ?: EmptyCoroutineContext
    val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
        if (ctx == EmptyCoroutineContext) {
            flow.collect { result.value = it }
        } else {
            withContext(ctx) { flow.collect { result.value = it } }
        }
    }
    LaunchedEffect(flow, ctx, block, composer, 0)
    return result
}

fun <T> collectAsState(flow: StateFlow<T>, composer: Composer): d0.h0_2<T> = collectAsState(flow, flow.value, null, composer, 0, 2)

private object None

/** Emits block's value now and again whenever a state it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val changes = Channel<Unit>(Channel.CONFLATED)
    val reads = Collections.newSetFromMap(ConcurrentHashMap<Any, Boolean>())
    // Any single write to a read state wakes the loop here, while Compose reruns block only when a
    // snapshot applies such a change.
    val unregister = Snapshot.registerWriteListener { if (reads.contains(it)) changes.trySend(Unit) }
    try {
        var last: Any? = None
        while (true) {
            reads.clear()
            val value = Snapshot.observe({ reads.add(it) }, block)
            if (value != last) {
                last = value
                emit(value)
            }
            changes.receive()
        }
    } finally {
        unregister.run()
    }
}

/**
 * Compose gives a MutableIntState or MutableFloatState that holds an unboxed value; both functions
 * here give an ordinary boxed state.
 */
fun mutableIntStateOf(value: Int): d0.h0_2<Int> = mutableStateOf(value)

fun mutableFloatStateOf(value: Float): d0.h0_2<Float> = mutableStateOf(value)
