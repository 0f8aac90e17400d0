/*
 * Presents gen_resetSelection_fn of a bound GenPagesVipRecharge as a no-argument Function0
 * returning Unit, called on the receiver stored at construction.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ResetSelectionReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_resetSelection_fn", "gen_resetSelection_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesVipRecharge).gen_resetSelection_fn();
    }
}
