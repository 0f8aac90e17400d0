/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S9S9 internal constructor() : UTSJSONObject() {
    var v: String = "元谋县"
    var c: String = "101.87434 25.704499"
}
