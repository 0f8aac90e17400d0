/*
 * Stateless singleton function value that forwards one String argument to
 * GenPagesOrderList.gen_onCopyOrderNo_fn; it captures nothing, so one shared instance serves every
 * call.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

internal object CopyOrderNoRef: FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onCopyOrderNo_fn", "setup\$lambda\$9\$gen_onCopyOrderNo_fn(Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String): Unit {
        return GenPagesOrderList.gen_onCopyOrderNo_fn(p1)
    }
}
