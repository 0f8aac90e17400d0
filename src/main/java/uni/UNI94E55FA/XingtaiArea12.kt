/*
 * Fixed leaf object holding the name 邱县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XingtaiArea12 internal constructor() : UTSJSONObject() {
    var v: String = "邱县"
    var c: String = "115.200049 36.811783"
}
