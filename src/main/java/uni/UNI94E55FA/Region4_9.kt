/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_9 internal constructor() : UTSJSONObject() {
    var v: String = "泰宁县"
    var c: String = "117.175448 26.900244"
}
