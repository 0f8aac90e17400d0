/*
 * Holds a leaf node: a text label and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo2(): UTSJSONObject() {

    var v: String = "江达县"

    var c: String = "98.218336 31.499176"
}
