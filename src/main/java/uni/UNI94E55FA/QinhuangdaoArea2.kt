/*
 * Fixed leaf object holding the name 山海关区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoArea2 internal constructor() : UTSJSONObject() {
    var v: String = "山海关区"
    var c: String = "119.775187 39.978882"
}
