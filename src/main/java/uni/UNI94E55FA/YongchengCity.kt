/*
 * Leaf JSON node, last entry in ShangqiuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YongchengCity internal constructor() : UTSJSONObject() {
    var v: String = "永城市"
    var c: String = "116.449864 33.929927"
}
