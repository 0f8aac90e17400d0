/*
 * UTSJSONObject subclass whose fields hold a place name and two space-separated numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class GanyuDistrict:UTSJSONObject() {
    var v: String = "赣榆区"
    var c: String = "119.173173 34.841336"
}
