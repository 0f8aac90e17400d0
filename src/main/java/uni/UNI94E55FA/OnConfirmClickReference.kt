/*
 * Exposes gen_onConfirmClick_fn of a bound GenPagesVipRecharge as a Function0 that returns
 * UTSPromise<Unit>. Its invoke hands back that promise unchanged rather than waiting on it.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class OnConfirmClickReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_onConfirmClick_fn", "gen_onConfirmClick_fn()Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return (receiver as GenPagesVipRecharge).gen_onConfirmClick_fn();
    }
}
