/*
 * Subclassing keeps UTSArray<VipBillingRecordDto> available at runtime despite generic erasure.
 */
package uni.UNI94E55FA

import io.dcloud.uts.UTSArray
import io.dcloud.uts.gson.reflect.TypeToken

class GetVipBillingRecordsType : TypeToken<UTSArray<VipBillingRecordDto>> {
  constructor() : super()
}
