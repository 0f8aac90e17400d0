/*
 * Exposes gen_formatCents_fn of a bound GenPagesVipRecharge as a Function1 from Number to String.
 * It forwards the single argument unchanged and returns the method's result.
 */
package uni.UNI94E55FA

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class FormatCentsReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesVipRecharge::class.java, "gen_formatCents_fn", "gen_formatCents_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p0: Number): String {
        return (receiver as GenPagesVipRecharge).gen_formatCents_fn(p0);
    }
}
