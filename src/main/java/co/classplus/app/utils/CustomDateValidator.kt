package co.classplus.app.utils

import com.google.android.material.datepicker.*

fun CustomDateValidator(startDate: Long, endDate: Long): CalendarConstraints.DateValidator =
    CompositeDateValidator.allOf(listOf(DateValidatorPointForward.from(startDate), DateValidatorPointBackward.before(endDate)))
