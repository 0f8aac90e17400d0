/*
 * Subclassing keeps the generic UTSArray<ItemTransactionDto> type visible after erasure.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetTransactionsType : TypeToken<UTSArray<ItemTransactionDto>> {
  constructor() : super()
}
