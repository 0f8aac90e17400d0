/*
 * Fixed leaf object holding the name 邯山区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XingtaiArea1 internal constructor() : UTSJSONObject() {
    var v: String = "邯山区"
    var c: String = "114.531062 36.59457"
}
