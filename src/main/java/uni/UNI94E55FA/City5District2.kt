/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City5District2 : UTSJSONObject() {
    var v: String = "北关区"
    var c: String = "114.355742 36.10766"
}
