/*
 * Holds a fixed Chinese name and a pair of space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub4 : UTSJSONObject() {
  var v: String = "双牌县"
  var c: String = "111.659967 25.961909"
}
