/*
 * Leaf entry: a district name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_1 internal constructor() : UTSJSONObject() {
    var v: String = "三元区"
    var c: String = "117.646153 26.271653"
}
