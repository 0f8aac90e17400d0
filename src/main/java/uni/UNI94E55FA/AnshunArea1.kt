/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class AnshunArea1() : UTSJSONObject() {
    var v: String = "西秀区"
    var c: String = "105.966086 26.243928"
}
