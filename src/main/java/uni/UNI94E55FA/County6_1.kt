/*
 * Carries a fixed name in v and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County6_1 internal constructor() : UTSJSONObject() {
    var v: String = "博乐市"
    var c: String = "82.051433 44.853882"
}
