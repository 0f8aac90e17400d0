/*
 * Leaf place entry; c's two decimals must be split before numeric use.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S11 internal constructor() : UTSJSONObject() {
    var v: String = "华安县"
    var c: String = "117.53411 25.00445"
}
