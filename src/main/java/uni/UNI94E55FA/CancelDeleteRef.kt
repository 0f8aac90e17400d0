/*
 * Wraps GenPagesOrderList.gen_onCancelDelete_fn as a zero-argument function value that carries its
 * two Ref arguments with it.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

/**
 * Arity 0 matches Function0, because both Refs are bound here and callers pass nothing.
 */
internal class CancelDeleteRef(private val showDeleteModal: Ref<Boolean>, private val deletingOrderId: Ref<String>): FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onCancelDelete_fn", "setup\$lambda\$9\$gen_onCancelDelete_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;)V", 0), Function0<Unit> {
    override fun invoke(): Unit {
        return GenPagesOrderList.gen_onCancelDelete_fn(this.showDeleteModal, this.deletingOrderId)
    }
}
