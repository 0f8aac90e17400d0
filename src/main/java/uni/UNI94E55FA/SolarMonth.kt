/*
 * Represents one calendar month by year and month number. From these it derives the month's Solar
 * days, the SolarWeek rows starting with the week holding day 1, a month shifted by a signed
 * count, and a display string. Instances come from fromYm or fromDate.
 */
package uni.UNI94E55FA

import io.dcloud.uts.Date
import io.dcloud.uts.Math
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.dec
import io.dcloud.uts.div
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.times
import io.dcloud.uts.toString

internal open class SolarMonth (
    open val year: Number
    ,open val month: Number
) {
    /**
     * Takes the Solar for day 1 plus next(i) for each i from 1 to j-1, giving j entries; if
     * getDaysOfMonth returns 31, that is 1 plus 30 pushes.
     */
    open fun getDays(): UTSArray<Solar> {
        var days: UTSArray<Solar> = UTSArray()
        var month = this;
        var day: Number = 1
        var solar = Solar.fromYmd(this.year, this.month, day)
        days.push(solar);
        run {
            var i: Number = 1
            var j: Number = SolarUtil.getDaysOfMonth(this.year, this.month)
            while(i < j){
                days.push(solar.next(i));
                i++
            }
        }
        return days
    }
    /**
     * Pushes the week holding day 1, then steps one week at a time, stopping once the next week's
     * first day has a greater year or month number than this month.
     */
    open fun getWeeks(start: Number): UTSArray<SolarWeek> {
        var weeks: UTSArray<SolarWeek> = UTSArray()
        var day: Number = 1
        var week = SolarWeek.fromYmd(this.year, this.month, day, start)
        do {
            weeks.push(week);
            week = week.next(1, false);
            var firstDay = week.firstDay
        } while (firstDay.year <= this.year && firstDay.month <= this.month)
        return weeks
    }
    open fun next(months: Number): SolarMonth {
        var n = months;
        var m = Math.abs(n);
        var add: Number = 0;
        if (n < 0) {
            add = -1;
        } else {
            add = 1;
        }
        // Whole years and leftover months come from the absolute count and are applied with the
        // sign in add; floor drops the fraction that Number division keeps.
        var plusYear = Math.floor(m / 12);
        var plusMonth = m % 12;
        var year = this.year + plusYear * add;
        var month = this.month + plusMonth * add;
        // carry the month overflow into the year
        if (month > 12) {
            month -= 12;
            year++;
        } else if (month < 1) {
            month += 12;
            year--;
        }
        return SolarMonth.fromYm(year, month)
    }
    open fun toFullString(): String {
        return this.year.toString(10).plus("年").plus(this.month.toString(10)).plus("月");
    }
    companion object {
        fun fromYm(year: Number, month: Number): SolarMonth {
            return SolarMonth(year, month);
        }
        fun fromDate(date: Date): SolarMonth {
            // getMonth counts from 0, so adding 1 gives the 1-based month this class stores.
            return SolarMonth.fromYm(date.getFullYear(), date.getMonth() + 1);
        }
    }
}
