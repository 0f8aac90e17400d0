/*
 * Carries a fixed name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_7 internal constructor() : UTSJSONObject() {
    var v: String = "和静县"
    var c: String = "86.384065 42.323625"
}
