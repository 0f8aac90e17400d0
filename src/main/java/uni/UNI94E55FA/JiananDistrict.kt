/*
 * A fixed record: v holds a label, and c holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 建安区
class JiananDistrict : UTSJSONObject() {
    var v = "建安区"
    var c = "113.822869 34.124729"
}
