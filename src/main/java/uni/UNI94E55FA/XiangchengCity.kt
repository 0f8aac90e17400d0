/*
 * Leaf JSON node that no parent shown here lists.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiangchengCity internal constructor() : UTSJSONObject() {
    var v: String = "项城市"
    var c: String = "114.875128 33.465609"
}
