/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhouDistrict3 internal constructor() : UTSJSONObject() {
    var v : String = "龙圩区"
    var c : String = "111.247514 23.414869"
}
