package dev.solrilor.textualizer

import net.minecraft.client.resources.LanguageManager
import net.minecraft.client.resources.Locale

object LocalePropertiesManipulator {

    private const val CURRENT_LOCALE_FIELD_NAME = "currentLocale"

    fun replace(language: Language) {
        // Merges the language's translations into the active locale's properties via reflection
        val currentLocaleField = LanguageManager::class.java.declaredFields.first { it.type == Locale::class.java }
        currentLocaleField.isAccessible = true
        // Passing null reads a static field; if currentLocale were an instance field, this would
        // throw.
        val currentLocale = currentLocaleField.get(null) as Locale
        // declaredFields searches only the runtime class, not its superclasses.
        val propertiesField = currentLocale.javaClass.declaredFields.first { it.type == Map::class.java }
        propertiesField.isAccessible = true
        val properties = propertiesField.get(currentLocale) as MutableMap<String, String>
        // Keys already present are overwritten by the language's values.
        properties.putAll(language.translations)
        propertiesField.set(currentLocale, properties)
    }

}
