/*
 * Fixed leaf object holding the name 曹妃甸区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea7 internal constructor() : UTSJSONObject() {
    var v: String = "曹妃甸区"
    var c: String = "118.460197 39.273528"
}
