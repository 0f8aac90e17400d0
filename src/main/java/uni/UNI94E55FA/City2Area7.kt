/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县7广灵县数据
class City2Area7 : UTSJSONObject() {
    var v: String = "广灵县"

    var c: String = "114.282703 39.760404"
}
