/*
 * Holds a fixed Chinese name and a space-separated decimal pair, nothing else.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub6 : UTSJSONObject() {
  var v: String = "江永县"
  var c: String = "111.343543 25.274461"
}
