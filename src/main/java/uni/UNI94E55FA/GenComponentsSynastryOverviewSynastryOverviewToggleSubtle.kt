/*
 * Bound zero-argument callable that runs gen_toggleSubtle_fn on the captured
 * GenComponentsSynastryOverviewSynastryOverview instance and returns Unit.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsSynastryOverviewSynastryOverviewToggleSubtle(receiver: Any) : FunctionReferenceImpl(0, receiver, GenComponentsSynastryOverviewSynastryOverview::class.java, "gen_toggleSubtle_fn", "gen_toggleSubtle_fn()V", 0), Function0<Unit> {
    /**
     * Casting the receiver fails with ClassCastException for any other type.
     */
    override fun invoke() {
        (this.receiver as GenComponentsSynastryOverviewSynastryOverview).gen_toggleSubtle_fn()
    }
}
