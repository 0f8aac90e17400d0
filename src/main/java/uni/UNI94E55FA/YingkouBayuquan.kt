/*
 * Leaf entry in Yingkou.s, holding a name v and a number pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YingkouBayuquan internal constructor() : UTSJSONObject() {
    var v = "鲅鱼圈区"
    var c = "122.121764 40.226708"
}
