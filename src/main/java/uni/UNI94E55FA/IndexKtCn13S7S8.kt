/*
 * Leaf entry for a city name and a two-decimal text.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S8 internal constructor() : UTSJSONObject() {
    var v: String = "邵武市"
    var c: String = "117.492778 27.340672"
}
