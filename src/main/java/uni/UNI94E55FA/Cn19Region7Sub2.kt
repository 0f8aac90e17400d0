/*
 * Leaf record with a label in v and two decimal numbers in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn19Region7Sub2: UTSJSONObject() {
    var v: String = "江海区"
    var c: String = "113.111029 22.561301"
}
