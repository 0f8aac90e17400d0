package uni.UNI94E55FA

import io.dcloud.uts.UTSPromise
import io.dcloud.uts.gson.reflect.TypeToken
import io.dcloud.uts.wrapUTSPromise

/**
 * Deletes the signed-in account with its profiles and orders. The caller signs out locally after.
 */
fun deleteAccount(): UTSPromise<Any?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/account", method = "DELETE")
        return@w httpRequest<Any>(options, object : TypeToken<Any>() {}.type)
    })
}
