/*
 * Fixed UTSJSONObject record pairing the name 石龙区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea3 internal constructor(): UTSJSONObject() {
    var v: String = "石龙区"

    var c: String = "112.898845 33.899247"
}
