/*
 * Fixed UTSJSONObject record pairing the name 叶县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea6 internal constructor(): UTSJSONObject() {
    var v: String = "叶县"

    var c: String = "113.357476 33.627437"
}
