/*
 * Leaf place record: a name in v, a number pair in c, and no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn25S12S3 internal constructor() : UTSJSONObject() {
    var v: String = "勐腊县"
    var c: String = "101.564635 21.459233"
}
