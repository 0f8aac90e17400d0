/*
 * Leaf district entry placed eleventh in NantouCounty's s list, between entries 10 and 12.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict11 internal constructor() : UTSJSONObject() {
    var v: String = "信义乡"
    var c: String = "120.8545865 23.6967443"
}
