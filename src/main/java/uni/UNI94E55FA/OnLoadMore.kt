package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Binds the loading flags and loader to the setup's load-more handler.
internal val gen_onLoadMore_fn = fun(
    loading: Ref<Boolean>,
    allLoaded: Ref<Boolean>,
    loadTransactions: KFunction<UTSPromise<Unit>>
): () -> Unit {
    // Returns Unit rather than a promise, so callers cannot await completion.
    return fun() {
        GenPagesMyTransaction.`setup$lambda$3$gen_onLoadMore_fn`(
            loading,
            allLoaded,
            loadTransactions
        )
    }
}
