/*
 * Case converters: one capitalizes each word split by spaces and lowers the rest; the other turns
 * camel case into a lower-case underscore form.
 */
package com.welritro

fun String?.convertToCamelFormat() : String {
    val builder = StringBuilder()

    this?.forEachIndexed { index, char ->
        if (index == 0)
            builder.append(char.toUpperCase())
         else {
             // Upper-case the first letter after a space
             if (builder[index - 1] == ' ')
                 builder.append(char.toUpperCase())
             else
                 builder.append(char.toLowerCase())
        }
    }
    return builder.toString()
}

fun String.convertToUnderLineFormat() : String {
    val builder = StringBuilder()
    for (index in 0 until this.length) {
        val char = this[index]
        // Every char that is not lower case, including digits, gets an underscore first; for
        // example, "fooBar" gives "foo_bar" and "Foo" gives "_foo".
        if (char.isLowerCase()) builder.append(char)
        else builder.append("_")
            .append(char.toLowerCase())
    }
    return builder.toString()
}
@JvmName("underLineFormatOf") fun convertToUnderLineFormat(text: String) = text.convertToUnderLineFormat()
