/*
 * Turns GenPagesOrderList.gen_onDeleteClick_fn into a one-argument function taking a String, with
 * the pending-id and modal-flag Refs bound ahead of that argument.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * The constructor takes deletingOrderId before showDeleteModal, the reverse of CancelDeleteRef;
 * invoke keeps this order, which is the one the target's signature lists.
 */
internal class DeleteClickRef(private val deletingOrderId: Ref<String>, private val showDeleteModal: Ref<Boolean>): FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_onDeleteClick_fn", "setup\$lambda\$9\$gen_onDeleteClick_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/String;)V", 0), Function1<String, Unit> {
    override fun invoke(p1: String): Unit {
        return GenPagesOrderList.gen_onDeleteClick_fn(this.deletingOrderId, this.showDeleteModal, p1)
    }
}
