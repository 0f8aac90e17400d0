/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FangchenggangDistrict1 internal constructor() : UTSJSONObject() {
    var v : String = "港口区"
    var c : String = "108.380273 21.643426"
}
