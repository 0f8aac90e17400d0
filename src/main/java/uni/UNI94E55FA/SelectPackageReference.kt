/*
 * Wraps gen_selectPackage_fn of a bound GenPagesVipRecharge as a Function1<Number, Unit>, passing
 * the single Number argument straight through to that method.
 */
package uni.UNI94E55FA

import kotlin.Unit
import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class SelectPackageReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesVipRecharge::class.java, "gen_selectPackage_fn", "gen_selectPackage_fn(Ljava/lang/Number;)V", 0), Function1<Number, Unit> {
    override fun invoke(p0: Number): Unit {
        return (receiver as GenPagesVipRecharge).gen_selectPackage_fn(p0);
    }
}
