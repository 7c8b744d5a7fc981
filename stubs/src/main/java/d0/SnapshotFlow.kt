// Stand-in for snapshotFlow under its R8 package d0 (the top-level function Kotlin callers import as d0.snapshotFlow).
@file:JvmName("SnapshotFlowKt")

package d0

import kotlinx.coroutines.flow.Flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = androidx.compose.runtime.snapshotFlow(block)
