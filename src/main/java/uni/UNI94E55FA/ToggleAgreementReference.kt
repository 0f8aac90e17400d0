/*
 * Turns gen_toggleAgreement_fn of a bound GenPagesVipRecharge into a Function0 callback, and each
 * invoke calls it once on the stored receiver.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ToggleAgreementReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_toggleAgreement_fn", "gen_toggleAgreement_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesVipRecharge).gen_toggleAgreement_fn();
    }
}
