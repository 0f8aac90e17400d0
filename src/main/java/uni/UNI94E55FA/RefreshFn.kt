/*
 * Wraps the page's refresh helper as a no-argument, Unit-returning callback that passes its
 * onRefresh reference into each call.
 */
package uni.UNI94E55FA

import kotlin.reflect.KFunction
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's refresh helper
internal class RefreshFn(private val onRefresh: KFunction<UTSPromise<Unit>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_refresh_fn", "setup\$lambda\$3\$gen_refresh_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // invoke returns Unit, so the promise type carried by onRefresh is not passed back to the
        // caller.
        GenPagesVipBillingRecords.`setup$lambda$3$gen_refresh_fn`(onRefresh)
    }
}
