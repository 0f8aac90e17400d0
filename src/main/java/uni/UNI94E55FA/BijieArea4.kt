/*
 * Leaf node without s: place name in v, number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BijieArea4() : UTSJSONObject() {
    var v: String = "织金县"
    var c: String = "105.770249 26.663649"
}
