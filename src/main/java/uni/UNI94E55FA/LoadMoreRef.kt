/*
 * No-argument function value that forwards the loading and allLoaded flags and a loadOrders
 * function reference to GenPagesOrderList.gen_onLoadMore_fn, returning Unit rather than a promise.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * loadOrders is typed KFunction<UTSPromise<Unit>>, which a LoadOrdersRef satisfies, since
 * FunctionReferenceImpl is a KFunction and its invoke returns that promise type.
 */
internal class LoadMoreRef(private val loading: Ref<Boolean>, private val allLoaded: Ref<Boolean>, private val loadOrders: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onLoadMore_fn", "setup\$lambda\$9\$gen_onLoadMore_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrderList.gen_onLoadMore_fn(this.loading, this.allLoaded, this.loadOrders)
    }
}
