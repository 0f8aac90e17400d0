/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县8灵丘县数据
class City2Area8 : UTSJSONObject() {
    var v: String = "灵丘县"

    var c: String = "114.234452 39.442459"
}
