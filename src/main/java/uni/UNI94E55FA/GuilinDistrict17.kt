/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict17 internal constructor() : UTSJSONObject() {
    var v : String = "荔浦市"
    var c : String = "110.395232 24.48843"
}
