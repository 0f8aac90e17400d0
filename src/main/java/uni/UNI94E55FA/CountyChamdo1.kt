/*
 * Holds a leaf node: a text label and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo1(): UTSJSONObject() {

    var v: String = "卡若区"

    var c: String = "97.196021 31.112087"
}
