/*
 * Leaf district entry placed second in NantouCounty's s list, with real coordinates.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict2 internal constructor() : UTSJSONObject() {
    var v: String = "中寮乡"
    var c: String = "120.7660553 23.879027"
}
