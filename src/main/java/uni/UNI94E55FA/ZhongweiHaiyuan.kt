/*
 * Leaf JSON-object node 海原县: name v and two space-separated numbers c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhongweiHaiyuan internal constructor() : UTSJSONObject() {
    var v: String = "海原县"
    var c: String = "105.643449 36.565189"
}
