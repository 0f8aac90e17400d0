/*
 * Leaf node; c joins two decimal numbers with one space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyA3() : UTSJSONObject() {
    var v: String = "科尔沁右翼前旗"
    var c: String = "121.952638 46.079664"
}
