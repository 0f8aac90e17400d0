/*
 * Leaf district entry placed fifth in NantouCounty's s list, holding v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class NantouDistrict5 internal constructor() : UTSJSONObject() {
    var v: String = "埔里镇"
    var c: String = "120.969288 23.966603"
}
