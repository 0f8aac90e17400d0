/*
 * Fixed leaf object holding the name 涉县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XingtaiArea10 internal constructor() : UTSJSONObject() {
    var v: String = "涉县"
    var c: String = "113.692157 36.586073"
}
