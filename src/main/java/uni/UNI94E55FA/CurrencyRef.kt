/*
 * Singleton one-argument function value that maps an OrderDto to the String returned by
 * GenPagesOrderList.gen_getCurrency_fn; it holds no captured state, so it is an object rather than
 * a class.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object CurrencyRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getCurrency_fn", "setup\$lambda\$9\$gen_getCurrency_fn(Luni/UNI94E55FA/OrderDto;)Ljava/lang/String;", 0), Function1<OrderDto, String> {
    override fun invoke(p1: OrderDto): String {
        return GenPagesOrderList.gen_getCurrency_fn(p1)
    }
}
