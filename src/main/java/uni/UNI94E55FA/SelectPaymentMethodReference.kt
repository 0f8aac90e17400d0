/*
 * Exposes gen_selectPaymentMethod_fn of a bound GenPagesVipRecharge as a Function1 from String to
 * Unit. The string argument reaches the method unchanged on each invoke.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectPaymentMethodReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesVipRecharge::class.java, "gen_selectPaymentMethod_fn", "gen_selectPaymentMethod_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p0: String): Unit {
        return (receiver as GenPagesVipRecharge).gen_selectPaymentMethod_fn(p0);
    }
}
