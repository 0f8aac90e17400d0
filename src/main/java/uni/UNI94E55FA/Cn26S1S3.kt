/*
 * One place with no child list: name in v, space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn26S1S3 internal constructor() : UTSJSONObject() {
    var v: String = "达孜区"
    var c: String = "91.349503 29.670173"
}
