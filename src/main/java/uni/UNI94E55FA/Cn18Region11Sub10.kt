/*
 * Holds a fixed Chinese name and a space-separated pair of decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub10 : UTSJSONObject() {
  var v: String = "江华瑶族自治县"
  var c: String = "111.57951 25.185257"
}
