/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict2 internal constructor() : UTSJSONObject() {
    var v : String = "叠彩区"
    var c : String = "110.301489 25.314158"
}
