/*
 * A leaf entry: v holds 桃江县 and c holds two space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn18City9County4 : UTSJSONObject() {
    var v: String = "桃江县"
    var c: String = "112.156432 28.518215"
}
