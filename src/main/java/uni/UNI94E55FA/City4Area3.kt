/*
 * A leaf record holding one district name and two space-separated decimal numbers, with no
 * children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县3屯留区数据
class City4Area3 : UTSJSONObject() {
    var v: String = "屯留区"

    var c: String = "112.892301 36.3162"
}
