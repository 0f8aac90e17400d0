/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S1S1 internal constructor() : UTSJSONObject() {
    var v: String = "城关区"
    var c: String = "91.140368 29.654813"
}
