/*
 * Singleton function value that accepts any Number and returns the String from
 * GenPagesOrderList.gen_formatOrderPrice_fn; the signature names java.lang.Number, which is
 * Kotlin's Number on the JVM.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object FormatOrderPriceRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatOrderPrice_fn", "setup\$lambda\$9\$gen_formatOrderPrice_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(p1: Number): String {
        return GenPagesOrderList.gen_formatOrderPrice_fn(p1)
    }
}
