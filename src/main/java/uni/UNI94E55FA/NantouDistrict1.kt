/*
 * Leaf district entry listed first in NantouCounty's s list, with its own coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict1 internal constructor() : UTSJSONObject() {
    var v: String = "南投市"
    var c: String = "120.6873595 23.9115723"
}
