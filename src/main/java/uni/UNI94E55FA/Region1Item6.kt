/*
 * Leaf area entry with name v and coordinate string c, placed sixth in Region1.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region1Item6 internal constructor() : UTSJSONObject() {
    var v: String = "栖霞区"
    var c: String = "118.909117 32.096423"
}
