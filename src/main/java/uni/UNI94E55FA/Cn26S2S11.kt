/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S11 internal constructor() : UTSJSONObject() {
    var v: String = "康马县"
    var c: String = "89.681663 28.555627"
}
