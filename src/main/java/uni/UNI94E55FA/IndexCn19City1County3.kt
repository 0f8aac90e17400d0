/*
 * A leaf object naming 海珠区, with two decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County3 : UTSJSONObject() {
    var v: String = "海珠区"
    var c: String = "113.317412 23.084003"
}
