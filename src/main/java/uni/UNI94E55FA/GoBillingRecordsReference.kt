/*
 * Turns gen_goBillingRecords_fn on a bound GenPagesVipRecharge into a Function0 callback that
 * takes no arguments and returns Unit.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GoBillingRecordsReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_goBillingRecords_fn", "gen_goBillingRecords_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesVipRecharge).gen_goBillingRecords_fn();
    }
}
