/*
 * A TaianCity child record: v is its label, c a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 新泰市
class XintaiCity : UTSJSONObject() {
    var v = "新泰市"
    var c = "117.768069 35.90953"
}
