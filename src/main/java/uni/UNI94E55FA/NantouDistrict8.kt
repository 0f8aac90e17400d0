/*
 * Leaf district entry placed eighth in NantouCounty's s list, with fixed coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict8 internal constructor() : UTSJSONObject() {
    var v: String = "集集镇"
    var c: String = "120.786542 23.8284291"
}
