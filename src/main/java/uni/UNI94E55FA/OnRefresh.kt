/*
 * Captures the refresh, list and paging refs plus the loader, and returns a no-argument refresh
 * handler.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import kotlin.reflect.KFunction

// Binds the list state and loader to the setup's pull-to-refresh handler.
internal val gen_onRefresh_fn = fun(
    refreshing: Ref<Boolean>,
    transactions: Ref<UTSArray<ItemTransactionDto>>,
    currentPage: Ref<Number>,
    allLoaded: Ref<Boolean>,
    loadingStatus: Ref<String>,
    loadTransactions: KFunction<UTSPromise<Unit>>
): () -> UTSPromise<Unit> {
    // The setup handler's promise is returned unchanged, so callers can await the end of a
    // refresh; each call passes the same Ref objects.
    return fun(): UTSPromise<Unit> {
        return GenPagesMyTransaction.`setup$lambda$3$gen_onRefresh_fn`(
            refreshing,
            transactions,
            currentPage,
            allLoaded,
            loadingStatus,
            loadTransactions
        )
    }
}
