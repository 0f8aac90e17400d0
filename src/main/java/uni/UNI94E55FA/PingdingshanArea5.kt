/*
 * Fixed UTSJSONObject record pairing the name 宝丰县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea5 internal constructor(): UTSJSONObject() {
    var v: String = "宝丰县"

    var c: String = "113.054538 33.869159"
}
