/*
 * Leaf node holding one label and two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo4(): UTSJSONObject() {

    var v: String = "类乌齐县"

    var c: String = "96.600246 31.211601"
}
