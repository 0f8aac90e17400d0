/*
 * Leaf place entry with name v and space-separated decimal pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S6S3 internal constructor() : UTSJSONObject() {
    var v: String = "龙海区"
    var c: String = "117.818485 24.446839"
}
