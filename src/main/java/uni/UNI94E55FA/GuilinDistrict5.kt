/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict5 internal constructor() : UTSJSONObject() {
    var v : String = "雁山区"
    var c : String = "110.286611 25.101798"
}
