/*
 * Holds a fixed Chinese name and a pair of space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub8 : UTSJSONObject() {
  var v: String = "蓝山县"
  var c: String = "112.195842 25.369575"
}
