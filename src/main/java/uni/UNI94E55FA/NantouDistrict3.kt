/*
 * Leaf district entry placed third in NantouCounty's s list, with name and coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict3 internal constructor() : UTSJSONObject() {
    var v: String = "草屯镇"
    var c: String = "120.6802626 23.9737018"
}
