/*
 * Holds one district's display name in v and its coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class WuzhouDistrict2 internal constructor() : UTSJSONObject() {
    var v : String = "长洲区"
    var c : String = "111.274276 23.486279"
}
