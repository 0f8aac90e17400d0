/*
 * Captures eight values at construction and, when invoked with no arguments, passes them unchanged
 * and in declaration order to the component class's runDeferredCallback, returning whatever that
 * call returns.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import kotlin.jvm.internal.Ref
import kotlin.reflect.KFunction

// No-argument callback that forwards its captured values to the chart canvas component.
class GenComponentsProfectionChartCanvasProfectionChartCanvasDeferredCallback(
    val ref: Ref.ObjectRef<*>,
    val component: GenComponentsProfectionChartCanvasProfectionChartCanvas,
    val function: KFunction<*>,
    val text: String,
    val callback: Function0<*>,
    val transform: (Any?) -> Any?,
    val array: UTSArray<*>,
    val map: Map<*, *>
) : Function0<Any?> {
    /**
     * The same ref holder object is passed on every invocation, so repeated calls see whatever it
     * holds at that moment.
     */
    override fun invoke() = GenComponentsProfectionChartCanvasProfectionChartCanvas.runDeferredCallback(ref, component, function, text, callback, transform, array, map)
}
