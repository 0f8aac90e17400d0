/*
 * Last leaf in Cn19Region4's s, holding a label in v and a pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region4Sub3: UTSJSONObject() {
    var v: String = "金湾区"
    var c: String = "113.363224 22.146717"
}
