/*
 * Leaf region entry under PrefectureB, with a name and a space-separated coordinate pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyB9 : UTSJSONObject() {
  var v: String = "镶黄旗"
  var c: String = "113.847287 42.232371"
}
