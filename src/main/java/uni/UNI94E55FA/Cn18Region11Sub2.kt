/*
 * Holds a fixed Chinese name and a space-separated decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub2 : UTSJSONObject() {
  var v: String = "冷水滩区"
  var c: String = "111.592373 26.461313"
}
