// Stand-in for the composable-lambda factories the Compose compiler plugin calls (androidx.compose.runtime.internal), handing on to ComposableLambdaKt.
@file:JvmName("ComposableLambdasKt")

package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.rememberComposableLambda(key, tracked, block, composer, 0)

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambdaImpl =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)

/** Marks classes whose stability the Compose compiler inferred; it also writes their $stable field. */
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class FunctionKeyMeta(val key: Int, val startOffset: Int, val endOffset: Int)
