/*
 * A fixed record: v holds a label, and c holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 襄城县
class XiangchengCounty : UTSJSONObject() {
    var v = "襄城县"
    var c = "113.506904 33.851609"
}
