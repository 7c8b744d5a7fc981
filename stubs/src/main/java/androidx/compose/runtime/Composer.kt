// Stand-in for androidx.compose.runtime.Composer: the composer as composable code and the Compose compiler plugin see it
// (Kotlin properties such as skipping and defaultsInvalid); ComposerImpl (Java) does the work.
package androidx.compose.runtime

interface Composer {
    val applier: Applier<*>
    val inserting: Boolean
    val compoundKeyHash: Long
    val skipping: Boolean
    val defaultsInvalid: Boolean
    val currentNode: Any?
    val currentCompositionLocalMap: CompositionLocalMap

    fun end(isNode: Boolean)
    fun startReplaceGroup(key: Int)
    fun endReplaceGroup()
    fun startReplaceableGroup(key: Int)
    fun endReplaceableGroup()
    fun startMovableGroup(key: Int, dataKey: Any?)
    fun endMovableGroup()
    fun startRestartGroup(key: Int): Composer
    fun endRestartGroup(): ScopeUpdateScope?
    fun startDefaults()
    fun endDefaults()
    fun skipToGroupEnd()
    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean
    /**
     * Compose's Composer has no such overload, only shouldExecute(parametersChanged, flags); this
     * stub also takes the arguments in swapped order.
     */
    fun shouldExecute(flags: Int, parametersChanged: Boolean): Boolean
    fun rememberedValue(): Any?
    fun updateRememberedValue(value: Any?)
    fun changed(value: Any?): Boolean
    fun changedInstance(value: Any?): Boolean
    fun changed(value: Boolean): Boolean
    fun changed(value: Int): Boolean
    fun changed(value: Long): Boolean
    fun changed(value: Float): Boolean
    fun changed(value: Double): Boolean
    fun recordSideEffect(effect: () -> Unit)
    fun startReusableNode()
    fun startNode()
    fun createNode(factory: () -> Any?)
    fun useNode()
    fun endNode()
    fun apply(value: Any?, block: (Any?, Any?) -> Unit)
    fun consume(key: CompositionLocal<*>): Any?
    fun startProviders(values: Array<out ProvidedValue<*>>)
    fun endProviders()

    companion object {
        /** What rememberedValue() gives for a slot never written. */
        val Empty: Any = d0.n_2.a
    }
}
