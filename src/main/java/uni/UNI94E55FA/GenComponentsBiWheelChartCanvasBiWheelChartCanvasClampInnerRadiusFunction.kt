/*
 * Exposes setup$lambda$69$gen_clampInnerRadius_fn as a stateless Function2 over two Numbers, so
 * one shared object instance serves every caller.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_clampInnerRadius_fn of setup
internal object GenComponentsBiWheelChartCanvasBiWheelChartCanvasClampInnerRadiusFunction : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_clampInnerRadius_fn", "setup\$lambda\$69\$gen_clampInnerRadius_fn(Ljava/lang/Number;Ljava/lang/Number;)Ljava/lang/Number;", 0), Function2<Number, Number, Number> {
    /**
     * Both arguments go through in the same order, and the result is whatever Number the helper
     * returns.
     */
    override fun invoke(p0: Number, p1: Number): Number {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.`setup$lambda$69$gen_clampInnerRadius_fn`(p0, p1)
    }
}
