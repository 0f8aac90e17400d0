/*
 * Leaf node holding one label and two numbers in one string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CountyChamdo11(): UTSJSONObject() {

    var v: String = "边坝县"

    var c: String = "94.7078 30.933652"
}
