/*
 * A leaf entry: v is 越秀区, and c is a number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City1County2 : UTSJSONObject() {
    var v: String = "越秀区"
    var c: String = "113.267065 23.128673"
}
