/*
 * Keeps the app's settings and lists in memory as StateFlows and mirrors each change into the
 * private SharedPreferences file "wamobi_data". init must run first: it opens the preferences and
 * loads every flow from its key. Each setter writes the flow before persisting, so collectors see
 * the new value before the write finishes. Booleans and ints are stored natively; lists go through
 * Gson as JSON strings, and readList reads them back under the same keys.
 */
package com.obdador.wamobi.data

import android.content.Context
import android.content.SharedPreferences
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** Dados persistidos do app (SharedPreferences "wamobi_data"; listas em JSON). */
object AppData {
    /**
     * Assigned only in init; calling a setter or readList before init throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var prefs: SharedPreferences
    private val gson = Gson()

    /**
     * These hold defaults (false, empty, DEFAULT_DELAY) until init replaces them with stored
     * values.
     */
    private val dark = MutableStateFlow(false)
    private val items = MutableStateFlow<List<SeqItem>>(emptyList())
    private val targets = MutableStateFlow<List<String>>(emptyList())
    private val delay = MutableStateFlow(DEFAULT_DELAY)
    private val botEnabled = MutableStateFlow(false)
    private val ignoreGroups = MutableStateFlow(false)
    private val botRules = MutableStateFlow<List<BotRule>>(emptyList())

    /**
     * Used both as the flow's starting value and as the fallback when "delay" has never been
     * saved.
     */
    private const val DEFAULT_DELAY = 10

    @JvmStatic
    fun init(context: Context) {
        // A key that was never written keeps its default: false, DEFAULT_DELAY or an empty list.
        prefs = context.getSharedPreferences("wamobi_data", Context.MODE_PRIVATE)
        dark.value = prefs.getBoolean("dark_theme", false)
        items.value = readList("items", object : TypeToken<List<SeqItem>>() {})
        targets.value = readList("targets", object : TypeToken<List<String>>() {})
        delay.value = prefs.getInt("delay", DEFAULT_DELAY)
        botEnabled.value = prefs.getBoolean("bot_enabled", false)
        ignoreGroups.value = prefs.getBoolean("ignore_groups", false)
        botRules.value = readList("bot_rules", object : TypeToken<List<BotRule>>() {})
    }

    /**
     * A missing key, or JSON that Gson parses to null, gives an empty list; malformed JSON makes
     * fromJson throw out of init.
     */
    private fun <T> readList(key: String, type: TypeToken<List<T>>): List<T> =
        prefs.getString(key, null)?.let { gson.fromJson(it, type) } ?: emptyList()

    /**
     * Dispatches on runtime type: Boolean and Int use typed entries, and everything else, such as
     * the lists, is serialised to a JSON string.
     */
    private fun save(key: String, value: Any) {
        val edit = prefs.edit()
        when (value) {
            is Boolean -> edit.putBoolean(key, value)
            is Int -> edit.putInt(key, value)
            else -> edit.putString(key, gson.toJson(value))
        }
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        edit.apply()
    }

    @JvmStatic fun darkMode(): StateFlow<Boolean> = dark
    fun setDarkTheme(on: Boolean) { dark.value = on; save("dark_theme", on) }

    @JvmStatic fun itemsFlow(): StateFlow<List<SeqItem>> = items
    @JvmStatic fun setItems(list: List<SeqItem>) { items.value = list; save("items", list) }
    @JvmStatic fun targetsFlow(): StateFlow<List<String>> = targets
    @JvmStatic fun delayFlow(): StateFlow<Int> = delay

    @JvmStatic fun getBotEnabled(): StateFlow<Boolean> = botEnabled
    @JvmStatic fun setBotEnabled(on: Boolean) { botEnabled.value = on; save("bot_enabled", on) }

    @JvmStatic fun getIgnoreGroups(): StateFlow<Boolean> = ignoreGroups
    @JvmStatic fun getBotRules(): StateFlow<List<BotRule>> = botRules

    /**
     * Removes every rule with that id, so duplicates all go; an unknown id leaves the list as it
     * was, and it is still saved.
     */
    @JvmStatic fun clearRule(ruleId: Int) {
        botRules.value = botRules.value.filter { it.ruleId != ruleId }
        save("bot_rules", botRules.value)
    }

    /** A legenda vai com a mídia seguinte, se houver. */
    @JvmStatic fun hasMediaAfter(index: Int, items: List<SeqItem>): Boolean =
        items.getOrNull(index + 1)?.hasMedia() == true

    /**
     * Stored exactly as given, with no range check.
     */
    @JvmStatic fun setDelay(seconds: Int) { delay.value = seconds; save("delay", seconds) }

    @JvmStatic fun setTargets(list: List<String>) { targets.value = list; save("targets", list) }

    @JvmStatic fun setBotRules(list: List<BotRule>) { botRules.value = list; save("bot_rules", list) }
    @JvmStatic fun setIgnoreGroups(on: Boolean) { ignoreGroups.value = on; save("ignore_groups", on) }
}
