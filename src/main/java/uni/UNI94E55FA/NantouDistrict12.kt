/*
 * Leaf district entry placed twelfth in NantouCounty's s list, before NantouDistrict13.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict12 internal constructor() : UTSJSONObject() {
    var v: String = "竹山镇"
    var c: String = "120.671408 23.757594"
}
