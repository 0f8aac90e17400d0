/*
 * Singleton OrderDto-to-Boolean function value that forwards to GenPagesOrderList.gen_isPaid_fn;
 * as a FunctionReferenceImpl it is also a KFunction, the type that OrderStatusRef, ProductClickRef
 * and StatusClassRef take as isPaid.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object IsPaidRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_isPaid_fn", "setup\$lambda\$9\$gen_isPaid_fn(Luni/UNI94E55FA/OrderDto;)Z", 0), Function1<OrderDto, Boolean> {
    override fun invoke(p1: OrderDto): Boolean {
        return GenPagesOrderList.gen_isPaid_fn(p1)
    }
}
