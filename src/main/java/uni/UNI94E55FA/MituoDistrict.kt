/*
 * District record holding a name in v and coordinates in c.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 高雄市 (KaohsiungCity)
class MituoDistrict : UTSJSONObject() {
    var v: String = "弥陀区"
    var c: String = "120.2474 22.7825"
}
