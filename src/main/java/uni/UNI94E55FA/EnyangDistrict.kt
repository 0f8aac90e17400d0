/*
 * Leaf entry holding name string v and a two-number string c, without children.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class EnyangDistrict: UTSJSONObject() {
  var v: String = "恩阳区"
  var c: String = "106.654386 31.787186"
}
