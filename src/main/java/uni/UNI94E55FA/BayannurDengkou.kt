/*
 * Leaf place record: a name in v and a longitude-latitude string in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BayannurDengkou : UTSJSONObject() {
    var v: String = "磴口县"
    var c: String = "107.008288 40.330534"
}
