/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S15 internal constructor() : UTSJSONObject() {
    var v: String = "吉隆县"
    var c: String = "85.298109 28.856542"
}
