/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhouDistrict7 internal constructor() : UTSJSONObject() {
    var v : String = "岑溪市"
    var c : String = "110.994955 22.918327"
}
