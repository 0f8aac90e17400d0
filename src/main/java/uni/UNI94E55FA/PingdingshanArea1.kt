/*
 * Fixed UTSJSONObject record pairing the name 新华区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea1 internal constructor(): UTSJSONObject() {
    var v: String = "新华区"

    var c: String = "113.293977 33.737251"
}
