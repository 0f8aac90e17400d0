/*
 * Binds five Refs and a fixed pageSize to GenPagesOrderList.gen_loadOrders_fn and exposes the call
 * as a no-argument function that yields a UTSPromise<Unit>. It takes the same loading and
 * allLoaded Ref types that LoadMoreRef holds.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * pageSize is a plain Number, not a Ref, so it is fixed when this object is built; currentPage is
 * a Ref, so its value can change between calls.
 */
internal class LoadOrdersRef(private val loading: Ref<Boolean>, private val allLoaded: Ref<Boolean>, private val orders: Ref<UTSArray<OrderDto>>, private val loadingStatus: Ref<String>, private val currentPage: Ref<Number>, private val pageSize: Number): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadOrders_fn", "setup\$lambda\$9\$gen_loadOrders_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOrderList.gen_loadOrders_fn(this.loading, this.allLoaded, this.orders, this.loadingStatus, this.currentPage, this.pageSize)
    }
}
