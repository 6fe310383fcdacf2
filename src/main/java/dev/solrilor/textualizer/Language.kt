/*
 * Holds a read-only map from translation keys to replacement text.
 */
package dev.solrilor.textualizer

class Language(val translations: Map<String, String>)
