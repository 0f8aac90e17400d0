/*
 * Holds a leaf node: a text label and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyNyingchi2(): UTSJSONObject() {

    var v: String = "工布江达县"

    var c: String = "93.246077 29.88528"
}
