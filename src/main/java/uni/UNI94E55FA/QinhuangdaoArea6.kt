/*
 * Fixed leaf object holding the name 昌黎县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QinhuangdaoArea6 internal constructor() : UTSJSONObject() {
    var v: String = "昌黎县"
    var c: String = "119.199846 39.699677"
}
