/*
 * Stores a constant Chinese name and two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub3 : UTSJSONObject() {
  var v: String = "东安县"
  var c: String = "111.315893 26.392173"
}
