/*
 * Leaf JSON node with a text label and two-number string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GuangshanCounty internal constructor() : UTSJSONObject() {
    var v: String = "光山县"
    var c: String = "114.91934 32.010736"
}
