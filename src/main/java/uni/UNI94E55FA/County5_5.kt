/*
 * Carries a fixed Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County5_5 internal constructor() : UTSJSONObject() {
    var v: String = "奇台县"
    var c: String = "89.593879 44.022001"
}
