/*
 * A leaf entry: v is 高要区, and c is a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City10County3 : UTSJSONObject() {
    var v: String = "高要区"
    var c: String = "112.458055 23.02474"
}
