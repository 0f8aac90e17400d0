/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BeihaiDistrict4 internal constructor() : UTSJSONObject() {
    var v : String = "合浦县"
    var c : String = "109.207236 21.66132"
}
