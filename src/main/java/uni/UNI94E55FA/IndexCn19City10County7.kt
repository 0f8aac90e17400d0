/*
 * A leaf object naming 德庆县, with a space-separated number pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City10County7 : UTSJSONObject() {
    var v: String = "德庆县"
    var c: String = "111.785544 23.145035"
}
