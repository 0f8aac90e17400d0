/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S13S3 internal constructor() : UTSJSONObject() {
    var v: String = "祥云县"
    var c: String = "100.549961 25.483727"
}
