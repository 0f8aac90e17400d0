/*
 * Leaf node with a name in v and two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyA2() : UTSJSONObject() {
    var v: String = "阿尔山市"
    var c: String = "119.943577 47.17744"
}
