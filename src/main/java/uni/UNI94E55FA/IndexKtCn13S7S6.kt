/*
 * Leaf entry: name plus two decimals stored as one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S6 internal constructor() : UTSJSONObject() {
    var v: String = "松溪县"
    var c: String = "118.785429 27.526028"
}
