/*
 * Leaf district entry placed tenth in NantouCounty's s list, after NantouDistrict9.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict10 internal constructor() : UTSJSONObject() {
    var v: String = "鱼池乡"
    var c: String = "120.93558 23.895941"
}
