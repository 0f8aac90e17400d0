/*
 * Leaf region record: name in v, space-separated coordinate pair in c, no s list.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class BoaiCounty: UTSJSONObject() {
    var v: String = "博爱县"
    var c: String = "113.064701 35.170332"
}
