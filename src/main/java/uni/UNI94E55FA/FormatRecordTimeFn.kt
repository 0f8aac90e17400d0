/*
 * Exposes the billing-records page's record-time helper as a single shared Function1 value, so the
 * helper can be passed wherever a function of a nullable String is expected.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics

// Callable reference to the page's formatRecordTime helper
internal object FormatRecordTimeFn : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatRecordTime_fn", "setup\$lambda\$3\$gen_formatRecordTime_fn(Ljava/lang/String;)Ljava/lang/String;", 0), Function1<String?, String> {
    override fun invoke(dateStr: String?): String {
        // A null dateStr is handed straight to the helper, which decides what text to return for
        // it.
        return GenPagesVipBillingRecords.`setup$lambda$3$gen_formatRecordTime_fn`(dateStr)
    }
}
