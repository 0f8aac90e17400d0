/*
 * Holds a leaf node: a text label and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo5(): UTSJSONObject() {

    var v: String = "丁青县"

    var c: String = "95.619868 31.409024"
}
