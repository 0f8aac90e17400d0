/*
 * Binds gen_viewMembershipAgreement_fn to a GenPagesVipRecharge receiver as a Function0. Its
 * invoke casts the stored receiver and fails with ClassCastException if that receiver is another
 * type.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.FunctionReferenceImpl

internal class ViewMembershipAgreementReference(boundReceiver: Any?) : FunctionReferenceImpl(0, boundReceiver, GenPagesVipRecharge::class.java, "gen_viewMembershipAgreement_fn", "gen_viewMembershipAgreement_fn()V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return (receiver as GenPagesVipRecharge).gen_viewMembershipAgreement_fn();
    }
}
