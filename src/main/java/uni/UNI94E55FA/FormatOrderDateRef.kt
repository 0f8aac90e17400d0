/*
 * Singleton one-argument function value that passes a String to
 * GenPagesOrderList.gen_formatOrderDate_fn and returns its String result unchanged; no state is
 * held between calls.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object FormatOrderDateRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatOrderDate_fn", "setup\$lambda\$9\$gen_formatOrderDate_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String, String> {
    override fun invoke(p1: String): String {
        return GenPagesOrderList.gen_formatOrderDate_fn(p1)
    }
}
