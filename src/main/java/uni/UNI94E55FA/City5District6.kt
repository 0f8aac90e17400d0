/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District6 : UTSJSONObject() {
    var v: String = "汤阴县"
    var c: String = "114.357686 35.925155"
}
