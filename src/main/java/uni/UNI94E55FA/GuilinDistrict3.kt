/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict3 internal constructor() : UTSJSONObject() {
    var v : String = "象山区"
    var c : String = "110.281223 25.261585"
}
