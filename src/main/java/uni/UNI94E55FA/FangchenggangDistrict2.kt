/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FangchenggangDistrict2 internal constructor() : UTSJSONObject() {
    var v : String = "防城区"
    var c : String = "108.353978 21.768826"
}
