/*
 * Region entry without children: name in v, space-separated coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class ZhongzhanDistrict: UTSJSONObject() {
    var v: String = "中站区"
    var c: String = "113.182847 35.237227"
}
