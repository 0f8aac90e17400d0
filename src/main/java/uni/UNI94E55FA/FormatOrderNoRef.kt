/*
 * Singleton String-to-String function value that delegates to
 * GenPagesOrderList.gen_formatOrderNo_fn; it captures nothing, so every caller shares the same
 * instance.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object FormatOrderNoRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatOrderNo_fn", "setup\$lambda\$9\$gen_formatOrderNo_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        return GenPagesOrderList.gen_formatOrderNo_fn(p1)
    }
}
