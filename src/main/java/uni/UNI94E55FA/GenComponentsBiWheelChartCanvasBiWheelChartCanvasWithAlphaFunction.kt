/*
 * Makes setup$lambda$69$gen_withAlpha_fn usable as a Function2 that takes a String and a Number
 * and returns a String, as one stateless shared object.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_withAlpha_fn of setup
internal object GenComponentsBiWheelChartCanvasBiWheelChartCanvasWithAlphaFunction : FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_withAlpha_fn", "setup\$lambda\$69\$gen_withAlpha_fn(Ljava/lang/String;Ljava/lang/Number;)Ljava/lang/String;", 0), Function2<String, Number, String> {
    /**
     * p0 goes first and p1 second, matching the order in the descriptor.
     */
    override fun invoke(p0: String, p1: Number): String {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.`setup$lambda$69$gen_withAlpha_fn`(p0, p1)
    }
}
