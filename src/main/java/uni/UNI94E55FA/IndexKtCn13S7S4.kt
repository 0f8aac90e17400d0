/*
 * Leaf entry holding a place name and a decimal string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S4 internal constructor() : UTSJSONObject() {
    var v: String = "浦城县"
    var c: String = "118.541079 27.917804"
}
