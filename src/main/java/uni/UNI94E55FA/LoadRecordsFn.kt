/*
 * Packages the page's paging loader as a no-argument function returning a UTSPromise, holding the
 * five reactive refs and the page size it needs. The Ref objects are held by reference, so any
 * change the helper makes to them is seen by every other holder of the same refs.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's loadRecords helper, bound to the page state
internal class LoadRecordsFn(private val loading: Ref<Boolean>, private val allLoaded: Ref<Boolean>, private val records: Ref<UTSArray<VipBillingRecordDto>>, private val loadingStatus: Ref<String>, private val currentPage: Ref<Number>, private val pageSize: Number) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_loadRecords_fn", "setup\$lambda\$3\$gen_loadRecords_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Ljava/lang/Number;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // Unlike the refs, pageSize is a plain Number fixed when this object is built, so changing
        // it needs a new instance.
        return GenPagesVipBillingRecords.`setup$lambda$3$gen_loadRecords_fn`(loading, allLoaded, records, loadingStatus, currentPage, pageSize)
    }
}
