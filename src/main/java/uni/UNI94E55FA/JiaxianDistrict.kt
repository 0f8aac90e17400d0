/*
 * District record with v as its name and c as "longitude latitude".
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class JiaxianDistrict : UTSJSONObject() {
    var v: String = "甲仙区"
    var c: String = "120.5879 23.0847"
}
