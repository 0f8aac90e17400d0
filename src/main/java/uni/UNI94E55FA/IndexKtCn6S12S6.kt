/*
 * Leaf node: name in v, two space-separated numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexKtCn6S12S6 : UTSJSONObject() {
    var v: String = "调兵山市"
    var c: String = "123.567039 42.468007"
}
