package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise

/**
 * How many items of one type the user holds (itemType 1 = 星空钥匙); null when the server says nothing.
 */
fun getItemBalance(itemType: Number): UTSPromise<Number?> {
    return wrapUTSPromise(suspend w@{
        val options = HttpRequestOptions(path = "/api/app/item/balance/" + itemType.toInt(), method = "GET")
        val res = httpRequest<UTSJSONObject>(options, UTSJSONObject::class.java) ?: return@w null
        return@w res.getNumber("balance")
    })
}
