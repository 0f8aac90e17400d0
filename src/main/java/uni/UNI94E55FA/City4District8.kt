/*
 * Constant entry: v holds a name, c two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class City4District8 : UTSJSONObject() {
    var v: String = "郏县"
    var c: String = "113.213685 33.977208"
}
