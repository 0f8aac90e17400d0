/*
 * Fixed UTSJSONObject record pairing the name 湛河区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea4 internal constructor(): UTSJSONObject() {
    var v: String = "湛河区"

    var c: String = "113.320873 33.725681"
}
