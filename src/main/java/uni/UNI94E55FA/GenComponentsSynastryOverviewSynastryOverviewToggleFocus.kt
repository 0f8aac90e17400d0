/*
 * Bound zero-argument callable that runs gen_toggleFocus_fn on the captured
 * GenComponentsSynastryOverviewSynastryOverview instance and returns Unit.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 0 and the "()V" signature describe a method with no parameters and a void result.
 */
internal class GenComponentsSynastryOverviewSynastryOverviewToggleFocus(receiver: Any) : FunctionReferenceImpl(0, receiver, GenComponentsSynastryOverviewSynastryOverview::class.java, "gen_toggleFocus_fn", "gen_toggleFocus_fn()V", 0), Function0<Unit> {
    override fun invoke() {
        (this.receiver as GenComponentsSynastryOverviewSynastryOverview).gen_toggleFocus_fn()
    }
}
