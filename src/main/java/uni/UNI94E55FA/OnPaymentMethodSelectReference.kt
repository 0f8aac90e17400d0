/*
 * Wraps gen_onPaymentMethodSelect_fn of a bound GenPagesVipRecharge as a Function1 that takes one
 * String. The arity 1 and the "(Ljava/lang/String;)V" signature given to the base class describe
 * that method.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnPaymentMethodSelectReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesVipRecharge::class.java, "gen_onPaymentMethodSelect_fn", "gen_onPaymentMethodSelect_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String): Unit {
        return (receiver as GenPagesVipRecharge).gen_onPaymentMethodSelect_fn(p0);
    }
}
