/*
 * Holds a fixed Chinese name and a pair of space-separated decimals.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region13Sub1 : UTSJSONObject() {
  var v: String = "娄星区"
  var c: String = "112.001922 27.730208"
}
