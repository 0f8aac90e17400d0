/*
 * A leaf JSON-style object for 从化区 with a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County10 : UTSJSONObject() {
    var v: String = "从化区"
    var c: String = "113.586329 23.54915"
}
