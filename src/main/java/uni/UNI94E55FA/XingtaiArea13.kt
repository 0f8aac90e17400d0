/*
 * Fixed leaf object holding the name 鸡泽县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XingtaiArea13 internal constructor() : UTSJSONObject() {
    var v: String = "鸡泽县"
    var c: String = "114.889951 36.911525"
}
