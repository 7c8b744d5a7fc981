// Stand-in for material3's SheetState holder (R8 name M2_2): b = the offset animatable (its c holds the current value), c = density state, d/e = the show/hide specs;
// the suspending b() (as SuspendInvoker calls it) moves the sheet: its offset settles at once, as nothing animates, and the caller's own flag shows or takes the sheet away.
package app.compose.material

class M2_2() {
    @JvmField val b = s.d_2()
    @JvmField var c: d0.Z_2<Any?>? = null
    @JvmField var d: s.X? = null
    @JvmField var e: s.X? = null
    @JvmField var holder: N2_2? = null
    @JvmField var onChange: kotlin.jvm.functions.Function1<Any?, Any?>? = null

    constructor(holder: N2_2?, onChange: kotlin.jvm.functions.Function1<Any?, Any?>?) : this() {
        this.holder = holder
        this.onChange = onChange
        b.c.e.setValue(holder)
    }

    suspend fun b() {
        b.a = 0.0f
    }
}
