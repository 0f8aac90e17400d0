/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县5盂县数据
class City3Area5 : UTSJSONObject() {
    var v: String = "盂县"

    var c: String = "113.412279 38.086041"
}
