/*
 * Holds the name 鼎湖区 and two space-separated decimals in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City10County2 : UTSJSONObject() {
    var v: String = "鼎湖区"
    var c: String = "112.56738 23.159062"
}
