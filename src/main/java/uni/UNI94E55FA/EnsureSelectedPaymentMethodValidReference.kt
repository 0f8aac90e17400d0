/*
 * Packages gen_ensureSelectedPaymentMethodValid_fn of a bound GenPagesVipRecharge as a Function0.
 * The arity 0 and the "()V" signature passed to the base class match that no-argument Unit method.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class EnsureSelectedPaymentMethodValidReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_ensureSelectedPaymentMethodValid_fn", "gen_ensureSelectedPaymentMethodValid_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesVipRecharge).gen_ensureSelectedPaymentMethodValid_fn();
    }
}
