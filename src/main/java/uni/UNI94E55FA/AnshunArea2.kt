/*
 * Leaf node without s, holding a place name and number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshunArea2() : UTSJSONObject() {
    var v: String = "平坝区"
    var c: String = "106.255768 26.405968"
}
