/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City7District1 : UTSJSONObject() {
    var v: String = "红旗区"
    var c: String = "113.875211 35.302952"
}
