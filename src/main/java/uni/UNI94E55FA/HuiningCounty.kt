/*
 * Leaf node for 会宁县: coordinate string c, no child list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuiningCounty() : UTSJSONObject() {
    var v: String = "会宁县"
    var c: String = "105.052883 35.693241"
}
