/*
 * Checks that the entrypoint merges config/textualizer.lang into the current locale's properties.
 */
package dev.solrilor.textualizer

import java.io.File
import net.minecraft.client.resources.LanguageManager
import org.junit.Assert.assertEquals
import org.junit.Test

class TextualizerEntrypointTest {

    @Test
    fun mergesLangFileIntoLocale() {
        val properties = LanguageManager.currentLocale.properties
        properties["gui.done"] = "Done"
        File("config").mkdir()
        File("config/textualizer.lang").writeText("gui.done=Finished\nmenu.quit=Leave\n")
        TextualizerEntrypoint().onInitialize()
        File("config").deleteRecursively()
        // Expects Done overwritten by Finished and menu.quit added, with no other keys in the map.
        assertEquals(mapOf("gui.done" to "Finished", "menu.quit" to "Leave"), properties)
    }

}
