/*
 * Stores a constant Chinese name and two decimals joined by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub7 : UTSJSONObject() {
  var v: String = "宁远县"
  var c: String = "111.945925 25.570817"
}
