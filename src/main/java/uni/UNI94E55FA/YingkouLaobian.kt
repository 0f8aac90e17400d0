/*
 * Leaf entry holding only a name v and its number pair c; it has no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YingkouLaobian internal constructor() : UTSJSONObject() {
    var v = "老边区"
    var c = "122.307956 40.671279"
}
