/*
 * Captures the list refs and page size once and returns a no-argument loader that can be called
 * repeatedly.
 */
package uni.UNI94E55FA

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

// Binds the page state refs to the setup's transaction loader.
internal val gen_loadTransactions_fn = fun(
    loading: Ref<Boolean>,
    allLoaded: Ref<Boolean>,
    transactions: Ref<UTSArray<ItemTransactionDto>>,
    loadingStatus: Ref<String>,
    currentPage: Ref<Number>,
    pageSize: Number
): () -> UTSPromise<Unit> {
    // Each call passes the same Ref objects, so later changes to their values reach the setup's
    // loader.
    return fun(): UTSPromise<Unit> {
        return GenPagesMyTransaction.`setup$lambda$3$gen_loadTransactions_fn`(
            loading,
            allLoaded,
            transactions,
            loadingStatus,
            currentPage,
            pageSize
        )
    }
}
