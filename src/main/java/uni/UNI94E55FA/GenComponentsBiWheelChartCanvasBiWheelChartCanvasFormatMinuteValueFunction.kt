/*
 * Makes setup$lambda$69$gen_formatMinuteValue_fn callable as a Function1 from Number to String,
 * held in one stateless object.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Function reference to the local gen_formatMinuteValue_fn of setup
internal object GenComponentsBiWheelChartCanvasBiWheelChartCanvasFormatMinuteValueFunction : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatMinuteValue_fn", "setup\$lambda\$69\$gen_formatMinuteValue_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    /**
     * The String comes straight from the helper, and this wrapper adds no formatting of its own.
     */
    override fun invoke(p0: Number): String {
        return GenComponentsBiWheelChartCanvasBiWheelChartCanvas.`setup$lambda$69$gen_formatMinuteValue_fn`(p0)
    }
}
