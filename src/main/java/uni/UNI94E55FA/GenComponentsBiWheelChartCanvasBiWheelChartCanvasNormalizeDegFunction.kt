/*
 * Exposes setup$lambda$69$gen_normalizeDeg_fn as a stateless Function1 from Number to Number, so
 * it can be held and passed around as a KFunction.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_normalizeDeg_fn of setup
internal object GenComponentsBiWheelChartCanvasBiWheelChartCanvasNormalizeDegFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_normalizeDeg_fn", "setup\$lambda\$69\$gen_normalizeDeg_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    /**
     * The single argument and the result pass through untouched.
     */
    override fun invoke(p0: Number): Number {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.`setup$lambda$69$gen_normalizeDeg_fn`(p0)
    }
}
