/*
 * Wraps the order list's refresh handler as a no-argument function, holding the page's refs and
 * loader so each call forwards them to GenPagesOrderList.gen_onRefresh_fn.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

/**
 * The six captured values are fixed at construction, and invoke passes them in this order, which
 * must match gen_onRefresh_fn's parameters.
 */
internal class OrderListRefreshRef(private val refreshing: Ref<Boolean>, private val orders: Ref<UTSArray<OrderDto>>, private val currentPage: Ref<Number>, private val allLoaded: Ref<Boolean>, private val loadingStatus: Ref<String>, private val loadOrders: KFunction<UTSPromise<Unit>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$9\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Hands back that function's promise unchanged, so callers can await it.
        return GenPagesOrderList.gen_onRefresh_fn(this.refreshing, this.orders, this.currentPage, this.allLoaded, this.loadingStatus, this.loadOrders)
    }
}
