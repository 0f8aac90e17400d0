/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict4 internal constructor() : UTSJSONObject() {
    var v : String = "七星区"
    var c : String = "110.317576 25.253093"
}
