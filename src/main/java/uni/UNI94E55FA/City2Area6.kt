/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县6天镇县数据
class City2Area6 : UTSJSONObject() {
    var v: String = "天镇县"

    var c: String = "114.090871 40.42087"
}
