// Stand-in for Minecraft's LanguageManager and Locale: only what the mod reads
package net.minecraft.client.resources

object LanguageManager {
    @JvmField val currentLocale = Locale()
}

class Locale {
    val properties = mutableMapOf<String, String>()
}
