/*
 * Leaf place entry: name in v, decimal pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S9 internal constructor() : UTSJSONObject() {
    var v: String = "武夷山市"
    var c: String = "118.035321 27.756422"
}
