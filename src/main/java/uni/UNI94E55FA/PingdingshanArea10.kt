/*
 * Fixed UTSJSONObject record pairing the name 汝州市 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea10 internal constructor(): UTSJSONObject() {
    var v: String = "汝州市"

    var c: String = "112.844696 34.16717"
}
