/*
 * Leaf entry: a city name and its space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S10 internal constructor() : UTSJSONObject() {
    var v: String = "建瓯市"
    var c: String = "118.304712 27.023233"
}
