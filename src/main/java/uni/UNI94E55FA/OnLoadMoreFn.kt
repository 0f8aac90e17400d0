/*
 * Binds the page's load-more handler to the loading and allLoaded refs and a loadRecords
 * reference, giving a no-argument, Unit-returning callback.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's onLoadMore helper
internal class OnLoadMoreFn(private val loading: Ref<Boolean>, private val allLoaded: Ref<Boolean>, private val loadRecords: KFunction<UTSPromise<Unit>>) : FunctionReferenceImpl(0, Intrinsics.Kotlin::class.java, "gen_onLoadMore_fn", "setup\$lambda\$3\$gen_onLoadMore_fn(Lio/dcloud/uniapp/vue/Ref;Lio/dcloud/uniapp/vue/Ref;Lkotlin/reflect/KFunction;)V", 0), Function0<Unit> {
    override fun invoke() {
        // The helper returns nothing, so any promise loadRecords produces is not passed back to
        // the caller of invoke.
        GenPagesVipBillingRecords.`setup$lambda$3$gen_onLoadMore_fn`(loading, allLoaded, loadRecords)
    }
}
