/*
 * Fixed leaf object holding the name 路北区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea2 internal constructor() : UTSJSONObject() {
    var v: String = "路北区"
    var c: String = "118.201085 39.625079"
}
