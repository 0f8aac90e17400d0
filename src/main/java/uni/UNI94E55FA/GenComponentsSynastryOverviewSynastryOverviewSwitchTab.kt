/*
 * Bound one-argument callable that passes a Number straight through to gen_switchTab_fn on the
 * captured GenComponentsSynastryOverviewSynastryOverview instance.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Arity 1 and the signature string describe a method taking java.lang.Number and returning void.
 */
internal class GenComponentsSynastryOverviewSynastryOverviewSwitchTab(receiver: Any) : FunctionReferenceImpl(1, receiver, GenComponentsSynastryOverviewSynastryOverview::class.java, "gen_switchTab_fn", "gen_switchTab_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number) {
        (this.receiver as GenComponentsSynastryOverviewSynastryOverview).gen_switchTab_fn(p0)
    }
}
