/*
 * No-argument function that passes a bound onRefresh reference to
 * GenPagesOrderList.gen_refresh_fn; although onRefresh is typed to return a UTSPromise, this
 * invoke returns Unit.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

internal class RefreshTriggerRef(private val onRefresh: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_refresh_fn", "setup\$lambda\$9\$gen_refresh_fn(Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrderList.gen_refresh_fn(this.onRefresh)
    }
}
