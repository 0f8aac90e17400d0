/*
 * Fixed leaf object holding the name 北戴河区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoArea3 internal constructor() : UTSJSONObject() {
    var v: String = "北戴河区"
    var c: String = "119.48449 39.834912"
}
