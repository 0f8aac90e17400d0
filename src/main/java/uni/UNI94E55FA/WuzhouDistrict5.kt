/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhouDistrict5 internal constructor() : UTSJSONObject() {
    var v : String = "藤县"
    var c : String = "110.914606 23.375538"
}
