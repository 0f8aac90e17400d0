/*
 * Names 荔湾区 in v and keeps a number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County1 : UTSJSONObject() {
    var v: String = "荔湾区"
    var c: String = "113.218998 23.107123"
}
