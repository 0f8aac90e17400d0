/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeihaiDistrict1 internal constructor() : UTSJSONObject() {
    var v : String = "海城区"
    var c : String = "109.117256 21.474914"
}
