/*
 * Fixed UTSJSONObject record pairing the name 鲁山县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea7 internal constructor(): UTSJSONObject() {
    var v: String = "鲁山县"

    var c: String = "112.908052 33.738434"
}
