/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhouDistrict4 internal constructor() : UTSJSONObject() {
    var v : String = "苍梧县"
    var c : String = "111.547244 23.868208"
}
