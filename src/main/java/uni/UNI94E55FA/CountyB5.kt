/*
 * Leaf region entry under PrefectureB, with a name and a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB5 : UTSJSONObject() {
  var v: String = "苏尼特右旗"
  var c: String = "112.641806 42.742417"
}
