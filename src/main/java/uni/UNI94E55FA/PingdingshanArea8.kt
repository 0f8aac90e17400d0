/*
 * Fixed UTSJSONObject record pairing the name 郏县 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea8 internal constructor(): UTSJSONObject() {
    var v: String = "郏县"

    var c: String = "113.21261 33.971787"
}
