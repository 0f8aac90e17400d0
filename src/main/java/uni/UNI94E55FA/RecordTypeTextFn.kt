/*
 * Singleton Function1 from a numeric record type to display text that delegates to the page helper
 * and holds no state, so one shared instance serves all callers.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's getRecordTypeText helper
internal object RecordTypeTextFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_getRecordTypeText_fn", "setup\$lambda\$3\$gen_getRecordTypeText_fn(Ljava/lang/Number;)Ljava/lang/String;", 0), Function1<Number, String> {
    override fun invoke(recordType: Number): String {
        return GenPagesVipBillingRecords.`setup$lambda$3$gen_getRecordTypeText_fn`(recordType)
    }
}
