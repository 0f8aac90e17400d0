/*
 * Leaf node with v and c, two space-separated decimal values.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyA6() : UTSJSONObject() {
    var v: String = "突泉县"
    var c: String = "121.593972 45.381918"
}
