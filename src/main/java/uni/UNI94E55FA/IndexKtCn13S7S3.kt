/*
 * Leaf place entry; c must be split on its space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn13S7S3 internal constructor() : UTSJSONObject() {
    var v: String = "顺昌县"
    var c: String = "117.809433 26.793455"
}
