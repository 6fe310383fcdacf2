/*
 * Fabric calls this entry point when the mod loads; it logs a startup line, then hands setup to
 * MCResourceManager.
 */
package dev.solrilor.textualizer

import dev.solrilor.textualizer.minecraft.MCResourceManager

import net.fabricmc.api.ModInitializer

import org.apache.logging.log4j.LogManager

class TextualizerEntrypoint : ModInitializer {
    private val logger = LogManager.getLogger(TextualizerEntrypoint::class.java)

    override fun onInitialize() {
        logger.info("Initializing Textualizer 0.3.0")
        // Runs after the log line, so the message appears even if initialization fails.
        MCResourceManager.initialize()
    }
}
