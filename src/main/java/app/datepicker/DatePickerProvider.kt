/*
 * Builds a Material single-date picker whose calendar is limited to a start and end time, titled
 * from a string resource and opened on a preselected date.
 */
package app.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.jarvis.inc.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerProvider {

    fun createDatePicker(startDate: Long, endDate: Long, currentDate: Long): MaterialDatePicker<*> {
        val materialDateBuilder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        val constraintBuilder: CalendarConstraints.Builder = CalendarConstraints.Builder()
        // The start and end bounds limit which months the calendar can page through, and the
        // validator gets the same bounds to decide which days can be picked.
        constraintBuilder.setStart(startDate)
        constraintBuilder.setEnd(endDate)
        constraintBuilder.setValidator(CustomDateValidator(startDate, endDate))
        materialDateBuilder.setCalendarConstraints(constraintBuilder.build())
        materialDateBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        // The selection is in epoch milliseconds, like the bounds, and the picker opens with it
        // selected.
        materialDateBuilder.setSelection(currentDate)
        return materialDateBuilder.build()
    }

}
