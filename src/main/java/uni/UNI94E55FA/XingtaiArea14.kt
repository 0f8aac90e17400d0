/*
 * Fixed leaf object holding the name 广平县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XingtaiArea14 internal constructor() : UTSJSONObject() {
    var v: String = "广平县"
    var c: String = "114.948638 36.48382"
}
