/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District4 : UTSJSONObject() {
    var v: String = "龙安区"
    var c: String = "114.301037 36.076937"
}
