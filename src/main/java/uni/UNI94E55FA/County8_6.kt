/*
 * Carries a fixed Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County8_6 internal constructor() : UTSJSONObject() {
    var v: String = "拜城县"
    var c: String = "81.851289 41.795289"
}
