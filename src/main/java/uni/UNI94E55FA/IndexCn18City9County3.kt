/*
 * A leaf object holding the name 南县 and a number pair, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn18City9County3 : UTSJSONObject() {
    var v: String = "南县"
    var c: String = "112.396323 29.362396"
}
