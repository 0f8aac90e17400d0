/*
 * Bound callable that takes one SynastryAspectType and forwards it to gen_handleAspectClick_fn on
 * the captured GenComponentsSynastryOverviewSynastryOverview instance, so it can be passed
 * wherever a Function1 is expected.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl

internal class GenComponentsSynastryOverviewSynastryOverviewHandleAspectClick(receiver: Any) : FunctionReferenceImpl(1, receiver, GenComponentsSynastryOverviewSynastryOverview::class.java, "gen_handleAspectClick_fn", "gen_handleAspectClick_fn(Luni/UNI94E55FA/SynastryAspectType;)V", 0), Function1<SynastryAspectType, Unit> {
    /**
     * The receiver cast throws ClassCastException if another type was bound.
     */
    override fun invoke(p0: SynastryAspectType) {
        (this.receiver as GenComponentsSynastryOverviewSynastryOverview).gen_handleAspectClick_fn(p0)
    }
}
