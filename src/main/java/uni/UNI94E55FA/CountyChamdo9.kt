/*
 * Leaf node with a text label and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo9(): UTSJSONObject() {

    var v: String = "芒康县"

    var c: String = "98.593493 29.679957"
}
