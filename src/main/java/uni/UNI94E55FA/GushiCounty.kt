/*
 * Leaf node: label in v, two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GushiCounty internal constructor() : UTSJSONObject() {
    var v: String = "固始县"
    var c: String = "115.654066 32.169239"
}
