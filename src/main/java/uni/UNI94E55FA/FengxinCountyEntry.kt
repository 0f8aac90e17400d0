/*
 * Leaf record: v holds a label, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class FengxinCountyEntry : UTSJSONObject() {
    var v: String = "奉新县"
    var c: String = "115.400624 28.688254"
}
