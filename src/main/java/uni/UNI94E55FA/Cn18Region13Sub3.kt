/*
 * Holds a fixed Chinese name and a space-separated decimal pair.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region13Sub3 : UTSJSONObject() {
  var v: String = "新化县"
  var c: String = "111.327674 27.725416"
}
