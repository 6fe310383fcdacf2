/*
 * Loads config/textualizer.lang, when it exists, as a Language and passes it to
 * LocalePropertiesManipulator.replace.
 */
package dev.solrilor.textualizer.minecraft

import dev.solrilor.textualizer.Language
import dev.solrilor.textualizer.LocalePropertiesManipulator
import java.io.File

object MCResourceManager {

    fun initialize() {
        val file = File("config/textualizer.lang")
        if (!file.exists()) return
        val translations = file.readLines().filter { "=" in it }
            .associate { it.substringBefore("=") to it.substringAfter("=") }
        LocalePropertiesManipulator.replace(Language(translations))
    }

}
