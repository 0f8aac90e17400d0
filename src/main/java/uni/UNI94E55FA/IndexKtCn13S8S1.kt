/*
 * Leaf district entry with a name and a two-number string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S8S1 internal constructor() : UTSJSONObject() {
    var v: String = "新罗区"
    var c: String = "117.036816 25.098942"
}
