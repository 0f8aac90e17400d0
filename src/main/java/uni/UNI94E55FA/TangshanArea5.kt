/*
 * Fixed leaf object holding the name 丰南区 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea5 internal constructor() : UTSJSONObject() {
    var v: String = "丰南区"
    var c: String = "118.085169 39.576031"
}
