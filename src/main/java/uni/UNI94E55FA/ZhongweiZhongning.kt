/*
 * Leaf JSON-object node 中宁县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhongweiZhongning internal constructor() : UTSJSONObject() {
    var v: String = "中宁县"
    var c: String = "105.684729 37.492092"
}
