/*
 * Leaf region record with name v and coordinate pair string c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class YuanyangCounty: UTSJSONObject() {
    var v: String = "原阳县"
    var c: String = "113.939829 35.066873"
}
