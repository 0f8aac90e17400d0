/*
 * Carries a fixed Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County8_1 internal constructor() : UTSJSONObject() {
    var v: String = "阿克苏市"
    var c: String = "80.263387 41.16755"
}
