/*
 * Leaf node with a text label and a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo10(): UTSJSONObject() {

    var v: String = "洛隆县"

    var c: String = "95.825169 30.741988"
}
