/*
 * Names 黄埔区 in v and keeps two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County6 : UTSJSONObject() {
    var v: String = "黄埔区"
    var c: String = "113.480613 23.181355"
}
