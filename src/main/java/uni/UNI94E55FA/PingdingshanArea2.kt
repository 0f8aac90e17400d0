/*
 * Fixed UTSJSONObject record pairing the name 卫东区 with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class PingdingshanArea2 internal constructor(): UTSJSONObject() {
    var v: String = "卫东区"

    var c: String = "113.335316 33.735388"
}
