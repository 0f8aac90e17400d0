/*
 * Fixed leaf object holding the name 迁安市 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea13 internal constructor() : UTSJSONObject() {
    var v: String = "迁安市"
    var c: String = "118.701021 39.998861"
}
