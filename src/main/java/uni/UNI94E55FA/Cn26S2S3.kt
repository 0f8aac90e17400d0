/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S2S3 internal constructor() : UTSJSONObject() {
    var v: String = "江孜县"
    var c: String = "89.605654 28.91186"
}
