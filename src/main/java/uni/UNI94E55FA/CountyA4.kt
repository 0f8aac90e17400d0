/*
 * Leaf node holding v and c only, with no s array.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyA4() : UTSJSONObject() {
    var v: String = "科尔沁右翼中旗"
    var c: String = "121.476357 45.060728"
}
