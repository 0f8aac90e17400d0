/*
 * Fixed leaf object holding the name 馆陶县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XingtaiArea15 internal constructor() : UTSJSONObject() {
    var v: String = "馆陶县"
    var c: String = "115.281818 36.548295"
}
