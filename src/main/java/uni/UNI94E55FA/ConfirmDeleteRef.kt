/*
 * Exposes GenPagesOrderList.gen_onConfirmDelete_fn as a no-argument function value that returns
 * the UTSPromise from that call. The modal flag, pending order id and order list Refs are captured
 * at construction.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The three Refs are passed in declaration order; the signature string lists them because they are
 * bound, while arity stays 0.
 */
internal class ConfirmDeleteRef(private val showDeleteModal: Ref<Boolean>, private val deletingOrderId: Ref<String>, private val orders: Ref<UTSArray<OrderDto>>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onConfirmDelete_fn", "setup\$lambda\$9\$gen_onConfirmDelete_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        return GenPagesOrderList.gen_onConfirmDelete_fn(this.showDeleteModal, this.deletingOrderId, this.orders)
    }
}
