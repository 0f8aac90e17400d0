/*
 * A leaf object naming 端州区, with a number pair and no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City10County1 : UTSJSONObject() {
    var v: String = "端州区"
    var c: String = "112.485577 23.051847"
}
