/*
 * A leaf JSON-style object for 白云区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County5 : UTSJSONObject() {
    var v: String = "白云区"
    var c: String = "113.2732 23.157159"
}
