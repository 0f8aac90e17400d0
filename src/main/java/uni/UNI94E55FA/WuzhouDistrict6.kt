/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhouDistrict6 internal constructor() : UTSJSONObject() {
    var v : String = "蒙山县"
    var c : String = "110.525003 24.193567"
}
