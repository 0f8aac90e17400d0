/*
 * Leaf record with a label in v and a pair in c; it declares no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region4Sub2: UTSJSONObject() {
    var v: String = "斗门区"
    var c: String = "113.296228 22.209134"
}
