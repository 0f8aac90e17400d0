/*
 * Carries a fixed Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County6_4 internal constructor() : UTSJSONObject() {
    var v: String = "温泉县"
    var c: String = "81.024827 44.968857"
}
