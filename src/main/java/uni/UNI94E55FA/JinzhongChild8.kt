/*
 * Constant record: construction fills v with a name and c with two decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class JinzhongChild8: UTSJSONObject {internal constructor(): super() {v = "祁县"
c = "112.335226 37.358425"
 }
var v: String
var c: String
}
