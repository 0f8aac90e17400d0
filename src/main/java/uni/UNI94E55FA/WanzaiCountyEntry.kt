/*
 * Leaf entry pairing label v with a two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WanzaiCountyEntry : UTSJSONObject() {
    var v: String = "万载县"
    var c: String = "114.445477 28.106201"
}
