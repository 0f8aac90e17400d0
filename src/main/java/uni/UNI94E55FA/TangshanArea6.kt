/*
 * Fixed leaf object holding the name 丰润区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea6 internal constructor() : UTSJSONObject() {
    var v: String = "丰润区"
    var c: String = "118.162426 39.832919"
}
