/*
 * Leaf entry and first item in Yingkou.s, with a name v and a pair c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YingkouZhanqian internal constructor() : UTSJSONObject() {
    var v = "站前区"
    var c = "122.259058 40.673063"
}
