/*
 * Leaf district entry placed fourth in NantouCounty's s list, without any sub-regions.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict4 internal constructor() : UTSJSONObject() {
    var v: String = "国姓乡"
    var c: String = "120.8573499 24.039994"
}
