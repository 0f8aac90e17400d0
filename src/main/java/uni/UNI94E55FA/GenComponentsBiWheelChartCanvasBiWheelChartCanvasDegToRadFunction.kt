/*
 * Presents setup$lambda$69$gen_degToRad_fn as a one-argument Function1 singleton with no captured
 * state.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_degToRad_fn of setup
internal object GenComponentsBiWheelChartCanvasBiWheelChartCanvasDegToRadFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_degToRad_fn", "setup\$lambda\$69\$gen_degToRad_fn(Ljava/lang/Number;)Ljava/lang/Number;", 0), Function1<Number, Number> {
    /**
     * Arity 1 matches the single Number in the descriptor, since nothing is captured to put in
     * front of it.
     */
    override fun invoke(p0: Number): Number {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.`setup$lambda$69$gen_degToRad_fn`(p0)
    }
}
