/*
 * Leaf entry: a county name and two space-separated decimals, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region4_10 internal constructor() : UTSJSONObject() {
    var v: String = "建宁县"
    var c: String = "116.848488 26.833566"
}
