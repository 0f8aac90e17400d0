/*
 * Carries a constant Chinese name plus two space-separated decimal numbers.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class Cn18Region12Sub12 : UTSJSONObject() {
  var v: String = "洪江市"
  var c: String = "109.836475 27.209385"
}
