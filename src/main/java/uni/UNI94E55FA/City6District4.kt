/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City6District4 : UTSJSONObject() {
    var v: String = "浚县"
    var c: String = "114.550611 35.677249"
}
