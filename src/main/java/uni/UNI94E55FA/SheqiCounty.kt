/*
 * Leaf JSON node, ninth child in NanyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class SheqiCounty internal constructor() : UTSJSONObject() {
    var v: String = "社旗县"
    var c: String = "112.948183 33.056229"
}
