/*
 * Leaf node with a text label and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyRikaze9(): UTSJSONObject() {

    var v: String = "白朗县"

    var c: String = "89.261977 29.107688"
}
