/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District8 : UTSJSONObject() {
    var v: String = "内黄县"
    var c: String = "114.90146 35.972016"
}
