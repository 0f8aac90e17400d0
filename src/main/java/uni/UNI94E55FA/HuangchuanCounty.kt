/*
 * Leaf node with no s array; v labels it, c holds numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuangchuanCounty internal constructor() : UTSJSONObject() {
    var v: String = "潢川县"
    var c: String = "115.051683 32.131426"
}
