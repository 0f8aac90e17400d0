/*
 * Binds a GenPagesVipRecharge instance to its gen_closePaymentMethodPopup_fn, so the page method
 * can be handed around as a zero-argument Function0 callback.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ClosePaymentMethodPopupReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_closePaymentMethodPopup_fn", "gen_closePaymentMethodPopup_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesVipRecharge).gen_closePaymentMethodPopup_fn();
    }
}
