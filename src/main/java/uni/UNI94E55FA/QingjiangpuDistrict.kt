/*
 * Place-name entry with c storing two decimal numbers split by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class QingjiangpuDistrict:UTSJSONObject() {
    var v: String = "清江浦区"
    var c: String = "119.026662 33.552579"
}
