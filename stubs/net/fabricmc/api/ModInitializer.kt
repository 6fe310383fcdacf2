// Stand-in for Fabric Loader: its ModInitializer, and a main() that starts the mod as the loader would
package net.fabricmc.api

import dev.solrilor.textualizer.TextualizerEntrypoint
import net.minecraft.client.resources.LanguageManager

interface ModInitializer {
    fun onInitialize()
}

fun main() {
    TextualizerEntrypoint().onInitialize()
    println(LanguageManager.currentLocale.properties)
}
