/*
 * Holds the name 南沙区 and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County9 : UTSJSONObject() {
    var v: String = "南沙区"
    var c: String = "113.525178 22.801435"
}
