/*
 * A leaf record holding one county name and two space-separated decimal numbers, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

//定义县11沁县数据
class City4Area11 : UTSJSONObject() {
    var v: String = "沁县"

    var c: String = "112.699176 36.756152"
}
