/*
 * Leaf district entry placed sixth in NantouCounty's s list, with its own coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict6 internal constructor() : UTSJSONObject() {
    var v: String = "仁爱乡"
    var c: String = "121.132293 24.021443"
}
