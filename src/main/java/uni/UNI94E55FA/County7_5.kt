/*
 * Carries a fixed Chinese name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_5 internal constructor() : UTSJSONObject() {
    var v: String = "且末县"
    var c: String = "85.529619 38.145749"
}
