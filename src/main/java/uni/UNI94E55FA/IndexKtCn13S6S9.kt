/*
 * Leaf place entry holding a name and a decimal pair string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S9 internal constructor() : UTSJSONObject() {
    var v: String = "南靖县"
    var c: String = "117.357061 24.5151"
}
