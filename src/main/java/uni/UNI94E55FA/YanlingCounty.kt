/*
 * A fixed record: v holds a label, and c holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 鄢陵县
class YanlingCounty : UTSJSONObject() {
    var v = "鄢陵县"
    var c = "114.177329 34.102985"
}
