package app.ui2

// The number parsing the app.ui2 jobs call unqualified, handing on to the screens' parsers (AnimalScreens2).

// A decimal with an optional trailing percent sign ("12,5%" gives 12.5); null when it does not parse.
internal fun parsePercentage(text: String): Double? = AnimalScreens2.parsePercentage(text)

// A decimal typed in a form field; null when blank or not a number.
internal fun parseDecimalOrNull(text: String): Double? = AnimalScreens2.parseDecimal(text)
