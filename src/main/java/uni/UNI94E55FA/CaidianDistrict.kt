/*
 * Leaf region record with a name in v and a coordinate pair in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class CaidianDistrict: UTSJSONObject() {
    var v: String = "蔡甸区"
    var c: String = "114.087279 30.536395"
}
