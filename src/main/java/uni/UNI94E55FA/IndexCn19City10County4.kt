/*
 * Names 广宁县 in v and keeps a number pair in c, with no children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class IndexCn19City10County4 : UTSJSONObject() {
    var v: String = "广宁县"
    var c: String = "112.440694 23.634808"
}
