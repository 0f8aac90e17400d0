/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S14S3 internal constructor() : UTSJSONObject() {
    var v: String = "梁河县"
    var c: String = "98.296584 24.804275"
}
