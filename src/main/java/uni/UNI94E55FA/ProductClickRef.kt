/*
 * Two-argument function that takes an OrderItemDto and an OrderDto and forwards both, together
 * with a bound isPaid function, to GenPagesOrderList.gen_onProductClick_fn.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * Arity 2 counts only p1 and p2; the bound isPaid is passed first, matching the three-parameter
 * signature.
 */
internal class ProductClickRef(private val isPaid: KFunction<Boolean>): FunctionReferenceImpl(2, Intrinsics.Kotlin::class.java, "gen_onProductClick_fn", "setup\$lambda\$9\$gen_onProductClick_fn(Lkotlin/reflect/KFunction;Luni/UNI94E55FA/OrderItemDto;Luni/UNI94E55FA/OrderDto;)V", 0), Function2<OrderItemDto, OrderDto, Unit> {
    override fun invoke(p1: OrderItemDto, p2: OrderDto): Unit {
        return GenPagesOrderList.gen_onProductClick_fn(this.isPaid, p1, p2)
    }
}
