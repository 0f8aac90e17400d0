/*
 * Fixed leaf object holding the name 玉田县 and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TangshanArea11 internal constructor() : UTSJSONObject() {
    var v: String = "玉田县"
    var c: String = "117.738196 39.901827"
}
