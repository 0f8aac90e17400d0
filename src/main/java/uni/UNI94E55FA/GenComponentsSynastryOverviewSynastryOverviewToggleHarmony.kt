/*
 * Bound zero-argument callable that runs gen_toggleHarmony_fn on the captured
 * GenComponentsSynastryOverviewSynastryOverview instance and returns Unit.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsSynastryOverviewSynastryOverviewToggleHarmony(receiver: Any) : FunctionReferenceImpl(0, receiver, GenComponentsSynastryOverviewSynastryOverview::class.java, "gen_toggleHarmony_fn", "gen_toggleHarmony_fn()V", 0), Function0<Unit> {
    /**
     * Casting the receiver fails with ClassCastException for any other type.
     */
    override fun invoke() {
        (this.receiver as GenComponentsSynastryOverviewSynastryOverview).gen_toggleHarmony_fn()
    }
}
