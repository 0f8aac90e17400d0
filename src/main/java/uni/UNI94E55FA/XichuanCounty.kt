/*
 * Leaf JSON node, eighth child in NanyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XichuanCounty internal constructor() : UTSJSONObject() {
    var v: String = "淅川县"
    var c: String = "111.490902 33.137831"
}
