/*
 * Leaf record holding a label in v and a space-separated number pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region5Sub6: UTSJSONObject() {
    var v: String = "澄海区"
    var c: String = "116.755945 23.466314"
}
