/*
 * Leaf JSON node, listed first in ShangqiuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class LiangyuanDistrict internal constructor() : UTSJSONObject() {
    var v: String = "梁园区"
    var c: String = "115.613609 34.444519"
}
