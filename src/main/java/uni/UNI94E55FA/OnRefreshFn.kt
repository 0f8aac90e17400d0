/*
 * Wraps the page's refresh handler as a no-argument function returning a UTSPromise, holding the
 * refreshing, records, currentPage, allLoaded and loadingStatus refs plus a loadRecords reference.
 * Callers can chain on the returned promise to learn when the helper's work completes.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's onRefresh helper
internal class OnRefreshFn(private val refreshing: Ref<Boolean>, private val records: Ref<UTSArray<VipBillingRecordDto>>, private val currentPage: Ref<Number>, private val allLoaded: Ref<Boolean>, private val loadingStatus: Ref<String>, private val loadRecords: KFunction<UTSPromise<Unit>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onRefresh_fn", "setup\$lambda\$3\$gen_onRefresh_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)Lio/dcloud/uts/UTSPromise;", 0), Function0<UTSPromise<Unit>> {
    override fun invoke(): UTSPromise<Unit> {
        // The arguments follow the order in the signature string given to the base class, so
        // changing one means changing the other too.
        return GenPagesVipBillingRecords.`setup$lambda$3$gen_onRefresh_fn`(refreshing, records, currentPage, allLoaded, loadingStatus, loadRecords)
    }
}
