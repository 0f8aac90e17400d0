/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuilinDistrict16 internal constructor() : UTSJSONObject() {
    var v : String = "恭城瑶族自治县"
    var c : String = "110.82841 24.831581"
}
