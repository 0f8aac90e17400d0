/*
 * Eighth Xinzhou child, leaf node with mutable v and c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyX8() : UTSJSONObject() {
    var v: String = "神池县"
    var c: String = "112.210997 39.091079"
}
