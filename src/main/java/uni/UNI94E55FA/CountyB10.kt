/*
 * Leaf node; c keeps its two decimals as a string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyB10() : UTSJSONObject() {
    var v: String = "正镶白旗"
    var c: String = "115.029748 42.287493"
}
