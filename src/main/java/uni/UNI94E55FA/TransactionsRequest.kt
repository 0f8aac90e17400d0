/*
 * UTSJSONObject holding skipCount and maxResultCount, both set through the constructor.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSJSONObject

class TransactionsRequest(
    var skipCount: Number,
    var maxResultCount: Number
) : UTSJSONObject() {
}
