/*
 * Singleton two-argument function value that hands an OrderDto and a String to
 * GenPagesOrderList.gen_getProductName_fn and returns its String; the arguments keep the order in
 * which they are given.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object ProductNameRef: FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_getProductName_fn", "setup\$lambda\$9\$gen_getProductName_fn(Luni/UNI94E55FA/OrderDto;Ljava/lang/String;)Ljava/lang/String;", 0), Function2<OrderDto, String, String> {
    override fun invoke(p1: OrderDto, p2: String): String {
        return GenPagesOrderList.gen_getProductName_fn(p1, p2)
    }
}
