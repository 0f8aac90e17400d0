/*
 * Leaf place entry; v holds the name, and c holds two decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S5 internal constructor() : UTSJSONObject() {
    var v: String = "云霄县"
    var c: String = "117.334351 23.935433"
}
