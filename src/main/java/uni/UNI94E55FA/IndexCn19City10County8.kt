/*
 * A leaf entry holding 四会市 and its number pair, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City10County8 : UTSJSONObject() {
    var v: String = "四会市"
    var c: String = "112.734309 23.326991"
}
