/*
 * Holds a leaf node: a text label and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo8(): UTSJSONObject() {

    var v: String = "左贡县"

    var c: String = "97.841176 29.671488"
}
