/*
 * One-argument function from OrderDto to String that also passes a captured isPaid function to
 * GenPagesOrderList.gen_getOrderStatus_fn.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The signature lists KFunction and then OrderDto, yet arity is 1: isPaid is bound in the
 * constructor, so invoke supplies only the order.
 */
internal class OrderStatusRef(private val isPaid: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getOrderStatus_fn", "setup\$lambda\$9\$gen_getOrderStatus_fn(Lkotlin/reflect/KFunction;Luni/UNI94E55FA/OrderDto;)Ljava/lang/String;", 0), Function1<OrderDto, String> {
    override fun invoke(p1: OrderDto): String {
        return GenPagesOrderList.gen_getOrderStatus_fn(this.isPaid, p1)
    }
}
