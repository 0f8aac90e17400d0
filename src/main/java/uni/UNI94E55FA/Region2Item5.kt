/*
 * Leaf area entry with name v and coordinate string c, fifth in Region2.s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Region2Item5 internal constructor() : UTSJSONObject() {
    var v: String = "仪征市"
    var c: String = "119.184468 32.272833"
}
