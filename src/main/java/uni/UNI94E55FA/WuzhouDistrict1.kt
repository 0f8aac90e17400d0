/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhouDistrict1 internal constructor() : UTSJSONObject() {
    var v : String = "万秀区"
    var c : String = "111.318065 23.470543"
}
