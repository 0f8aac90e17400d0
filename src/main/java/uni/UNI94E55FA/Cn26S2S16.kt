/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S16 internal constructor() : UTSJSONObject() {
    var v: String = "聂拉木县"
    var c: String = "85.982237 28.155186"
}
