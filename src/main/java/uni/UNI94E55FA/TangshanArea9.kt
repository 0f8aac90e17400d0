/*
 * Fixed leaf object holding the name 乐亭县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea9 internal constructor() : UTSJSONObject() {
    var v: String = "乐亭县"
    var c: String = "118.91245 39.425748"
}
