/*
 * Leaf entry with a label in v and a pair in c; it declares no s.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region7Sub3: UTSJSONObject() {
    var v: String = "新会区"
    var c: String = "113.034454 22.458519"
}
