/*
 * Leaf record with label v and two-number string c, no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JishuiCountyEntry : UTSJSONObject() {
    var v: String = "吉水县"
    var c: String = "115.135963 27.229697"
}
