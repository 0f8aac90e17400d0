/*
 * Leaf JSON node, eighth child in ShangqiuCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XiayiCounty internal constructor() : UTSJSONObject() {
    var v: String = "夏邑县"
    var c: String = "116.131422 34.237801"
}
