/*
 * Presents gen_initPaymentMethods_fn of a bound GenPagesVipRecharge as a Function0, so callers can
 * trigger it later without holding the page type directly.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class InitPaymentMethodsReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_initPaymentMethods_fn", "gen_initPaymentMethods_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesVipRecharge).gen_initPaymentMethods_fn();
    }
}
