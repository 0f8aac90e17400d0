/*
 * A leaf JSON-style object for 沅江市 with a name and a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn18City9County6 : UTSJSONObject() {
    var v: String = "沅江市"
    var c: String = "112.354657 28.845755"
}
