/*
 * Carries a constant Chinese name plus two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region11Sub9 : UTSJSONObject() {
  var v: String = "新田县"
  var c: String = "112.203396 25.903965"
}
