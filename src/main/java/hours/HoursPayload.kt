package hours

import models.RateSummary

/** The hours section's data: the worked [hours] and, when there are none, the [rateSummary]. */
data class HoursPayload(val hours: List<Any?>, val rateSummary: RateSummary?)
