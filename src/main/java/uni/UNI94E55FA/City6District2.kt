/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City6District2 : UTSJSONObject() {
    var v: String = "山城区"
    var c: String = "114.184391 35.897862"
}
