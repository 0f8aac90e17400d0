/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BayannurLinhe : UTSJSONObject() {
    var v: String = "临河区"
    var c: String = "107.363536 40.750969"
}
