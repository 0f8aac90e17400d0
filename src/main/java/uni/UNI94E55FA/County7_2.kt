/*
 * Carries a fixed name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_2 internal constructor() : UTSJSONObject() {
    var v: String = "轮台县"
    var c: String = "84.251508 41.778043"
}
