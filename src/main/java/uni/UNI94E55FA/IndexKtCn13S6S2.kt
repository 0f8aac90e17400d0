/*
 * Leaf entry holding a district name and a two-decimal string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S2 internal constructor() : UTSJSONObject() {
    var v: String = "龙文区"
    var c: String = "117.711188 24.503523"
}
