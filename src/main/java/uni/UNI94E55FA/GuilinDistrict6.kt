/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict6 internal constructor() : UTSJSONObject() {
    var v : String = "临桂区"
    var c : String = "110.212425 25.238556"
}
