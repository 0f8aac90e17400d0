/*
 * Turns the page's record-title helper into a Function1 over VipBillingRecordDto, capturing a
 * getRecordTypeText reference at construction so every call carries it along with the item.
 */
package uni.UNI94E55FA

import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Intrinsics
import kotlin.reflect.KFunction

// Callable reference to the page's formatRecordTitle helper, bound to getRecordTypeText
internal class FormatRecordTitleFn(private val getRecordTypeText: KFunction<String>) : FunctionReferenceImpl(1, Intrinsics.Kotlin::class.java, "gen_formatRecordTitle_fn", "setup\$lambda\$3\$gen_formatRecordTitle_fn(Lkotlin/reflect/KFunction;Luni/UNI94E55FA/VipBillingRecordDto;)Ljava/lang/String;", 0), Function1<VipBillingRecordDto, String> {
    override fun invoke(item: VipBillingRecordDto): String {
        // The captured reference goes first and the item second, the same order as the signature
        // string given to the base class.
        return GenPagesVipBillingRecords.`setup$lambda$3$gen_formatRecordTitle_fn`(getRecordTypeText, item)
    }
}
