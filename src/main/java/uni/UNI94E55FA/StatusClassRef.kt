/*
 * One-argument function from OrderDto to String that supplies a captured isPaid function to
 * GenPagesOrderList.gen_getStatusClass_fn, built the same way as OrderStatusRef.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * isPaid can be any KFunction<Boolean>, IsPaidRef included; invoke forwards it unchanged, ahead of
 * the order.
 */
internal class StatusClassRef(private val isPaid: KFunction<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getStatusClass_fn", "setup\$lambda\$9\$gen_getStatusClass_fn(Lkotlin/reflect/KFunction;Luni/UNI94E55FA/OrderDto;)Ljava/lang/String;", 0), Function1<OrderDto, String> {
    override fun invoke(p1: OrderDto): String {
        return GenPagesOrderList.gen_getStatusClass_fn(this.isPaid, p1)
    }
}
