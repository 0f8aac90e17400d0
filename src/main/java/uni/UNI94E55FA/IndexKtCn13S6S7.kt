/*
 * Leaf place entry with a name and a two-number text field.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S7 internal constructor() : UTSJSONObject() {
    var v: String = "诏安县"
    var c: String = "117.175314 23.711674"
}
