/*
 * Binds gen_openPaymentMethodPopup_fn to a GenPagesVipRecharge receiver as a Function0, so
 * invoking the reference calls the method on that stored page instance.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OpenPaymentMethodPopupReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_openPaymentMethodPopup_fn", "gen_openPaymentMethodPopup_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesVipRecharge).gen_openPaymentMethodPopup_fn();
    }
}
