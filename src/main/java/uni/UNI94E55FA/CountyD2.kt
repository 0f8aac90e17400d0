/*
 * Standalone region entry with a name and a "longitude latitude" string.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

internal class CountyD2 : UTSJSONObject() {
  var v: String = "海南区"
  var c: String = "106.891472 39.441803"
}
