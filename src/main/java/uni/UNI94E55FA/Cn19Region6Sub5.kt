/*
 * Last child in Cn19Region6's s, holding a label in v and a pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region6Sub5: UTSJSONObject() {
    var v: String = "高明区"
    var c: String = "112.892573 22.900047"
}
