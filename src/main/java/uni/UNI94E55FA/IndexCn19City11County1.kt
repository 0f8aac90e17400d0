/*
 * A leaf object naming 惠城区, with two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City11County1 : UTSJSONObject() {
    var v: String = "惠城区"
    var c: String = "114.382526 23.084657"
}
