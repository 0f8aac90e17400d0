/*
 * Wraps gen_getPackageDisplayName_fn of a bound GenPagesVipRecharge as a Function1<VipPackageDto,
 * String>. The receiver is cast on each invoke, so a receiver of another type fails only when the
 * reference is called.
 */
package uni.UNI94E55FA

import kotlin.jvm.functions.Function1
import kotlin.jvm.internal.FunctionReferenceImpl

internal class GetPackageDisplayNameReference(boundReceiver: Any?) : FunctionReferenceImpl(1, boundReceiver, GenPagesVipRecharge::class.java, "gen_getPackageDisplayName_fn", "gen_getPackageDisplayName_fn(Luni/UNI94E55FA/VipPackageDto;)Ljava/lang/String;", 0), Function1<VipPackageDto, String> {
    override fun invoke(p0: VipPackageDto): String {
        return (receiver as GenPagesVipRecharge).gen_getPackageDisplayName_fn(p0);
    }
}
