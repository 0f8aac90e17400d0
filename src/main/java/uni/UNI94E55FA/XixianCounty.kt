/*
 * Leaf JSON node, last entry in XinyangCity's s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class XixianCounty internal constructor() : UTSJSONObject() {
    var v: String = "息县"
    var c: String = "114.740392 32.34312"
}
