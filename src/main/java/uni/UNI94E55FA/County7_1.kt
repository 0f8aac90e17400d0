/*
 * Holds a preset name and a two-number string; both fields stay mutable.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class County7_1 internal constructor() : UTSJSONObject() {
    var v: String = "库尔勒市"
    var c: String = "86.174633 41.725891"
}
