/*
 * Leaf region object: v carries the name, c two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class HuangpiDistrict: UTSJSONObject() {
    var v: String = "黄陂区"
    var c: String = "114.375698 30.882305"
}
