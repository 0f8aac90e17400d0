/*
 * A fixed record: v holds a label, and c holds two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

// 魏都区
class WeiduDistrict : UTSJSONObject() {
    var v = "魏都区"
    var c = "113.830826 34.047189"
}
