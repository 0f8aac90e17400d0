/*
 * Leaf area entry with name v and coordinate string c, placed fourth in Region1.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region1Item4 internal constructor() : UTSJSONObject() {
    var v: String = "鼓楼区"
    var c: String = "118.769943 32.066814"
}
