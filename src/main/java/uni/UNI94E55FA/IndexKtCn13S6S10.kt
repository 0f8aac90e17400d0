/*
 * Leaf entry with no s list, only a name and a number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S10 internal constructor() : UTSJSONObject() {
    var v: String = "平和县"
    var c: String = "117.314798 24.363831"
}
