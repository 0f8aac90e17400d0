/*
 * Stores a constant Chinese name and two decimals joined by a space.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region13Sub2 : UTSJSONObject() {
  var v: String = "双峰县"
  var c: String = "112.174623 27.457437"
}
