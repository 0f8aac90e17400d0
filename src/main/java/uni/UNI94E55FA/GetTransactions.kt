/*
 * Fetches one page of the key ledger, with a GET whose paging values travel as query params.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * One page of the user's 星空钥匙 ledger (bought, spent), newest first.
 */
fun getTransactions(request: TransactionsRequest): UTSPromise<UTSArray<ItemTransactionDto>?> {
    return wrapUTSPromise(suspend w@{
        // skipCount 20 with maxResultCount 10 asks for the 21st to 30th entries.
        val options = HttpRequestOptions(path = "/api/app/item/transactions", method = "GET", params = _uO("skipCount" to request.skipCount, "maxResultCount" to request.maxResultCount))
        // The true flag marks an array answer for sendRequest, and the TypeToken keeps the element
        // type for parsing.
        return@w httpRequest<UTSArray<ItemTransactionDto>>(options, object : TypeToken<UTSArray<ItemTransactionDto>>() {}.type, true)
    })
}
