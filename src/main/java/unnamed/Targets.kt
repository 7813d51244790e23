/*
 * Builds the targets card and its pickers, which collect phone numbers into the stored target
 * list. Card observes AppData's targets, feeds the page's events into onPageResult, and keeps an
 * int screen that selects the open dialog: 0 means none, 3 the groups dialog, and any other value
 * the entry dialog. Groups and chats reported by the page land in two shared flows, which the
 * dialogs read. Each dialog's OK turns its text or picked numbers into text for add, which
 * extracts the numbers and appends them. The Action classes at the end set, flip or reset the
 * remembered states that the dialogs share through PickStates.
 */
package unnamed

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Phone
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.SuggestionChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.multiautomacoes.wamobi.R
import com.obdador.wamobi.data.AppData
import com.obdador.wamobi.data.GroupInfo
import com.obdador.wamobi.data.Numbers
import com.obdador.wamobi.data.Participant
import kotlinx.coroutines.flow.MutableStateFlow

/** Runs a lowered body (scope, Context2, changed) in this column or row. */
@Composable fun ColumnScope.Body(body: Function3<Any?, Any?, Any?, Any?>) { body.invoke(ColumnIn(this), Context2.of(currentComposer), 0) }

/**
 * Works like the column form: the lowered body gets this row's scope wrapper, the current composer
 * and a changed mask of 0.
 */
@Composable fun RowScope.Body(body: Function3<Any?, Any?, Any?, Any?>) { body.invoke(RowIn(this), Context2.of(currentComposer), 0) }

/** The targets card ("Para quem"), with its screens: number entry (type / contacts / chats) and groups. */
object Targets {
    /** What the page reported through setInjectionResult: "groups" (GroupInfo JSON) and "chats" (Participant JSON). */
    @JvmField val groups = MutableStateFlow<List<GroupInfo>>(emptyList())
    /**
     * Both flows start empty, so the chats tab and the groups dialog show the connect-first hint
     * until the page reports.
     */
    @JvmField val chats = MutableStateFlow<List<Participant>>(emptyList())
    private val gson = Gson()

    /**
     * Unknown commands are ignored. A payload that is not a String throws a ClassCastException.
     * The parsed list replaces the previous one whole instead of being merged with it.
     */
    fun onPageResult(command: Any?, payload: Any?) = when (command) {
        "groups" -> groups.value = gson.fromJson(payload as String, object : TypeToken<List<GroupInfo>>() {}.type)
        "chats" -> chats.value = gson.fromJson(payload as String, object : TypeToken<List<Participant>>() {}.type)
        else -> Unit
    }

    /** Appends the numbers found in the given text (any separators) to the targets. */
    fun add(text: String) = AppData.setTargets(AppData.targetsFlow().value + Numbers.extractPhoneNumbers(text))

    /**
     * Reads the whole picked file as text and hands it to add, so any file whose text holds
     * numbers works. A null stream is skipped without a message.
     */
    fun importCsv(context: Context, uri: Uri) {
        context.contentResolver.openInputStream(uri)?.bufferedReader()?.use { add(it.readText()) }
    }

    /**
     * Returns number and display name for every phone entry, sorted by name, as one Participant
     * each with the flag false. Missing values become empty strings, and a null cursor gives an
     * empty list. READ_CONTACTS must be granted first, which EntryDialog checks before calling it.
     */
    fun readContacts(context: Context): List<Participant> =
        context.contentResolver.query(Phone.CONTENT_URI, arrayOf(Phone.NUMBER, Phone.DISPLAY_NAME), null, null, Phone.DISPLAY_NAME)?.use { c ->
            generateSequence { if (c.moveToNext()) Participant(c.getString(0) ?: "", c.getString(1) ?: "", false) else null }.toList()
        } ?: emptyList()

    /** Header action: the phone's contacts. */
    @JvmStatic @Composable
    fun contactsButton(navigate: (Any?) -> Any?) = IconButton({ navigate(4) }, Modifier.size(32.dp)) {
        // The 4 sent above is the screen value that Card maps to the entry dialog opened on its
        // contacts tab.
        Icon(painterResource(R.drawable.ph_address_book_duotone), stringResource(R.string.tab_contacts), tint = MaterialTheme.colorScheme.primary)
    }

    /** The first targets as chips. */
    @JvmStatic @Composable
    fun chips(targets: List<*>) = targets.forEach { SuggestionChip({}, { Text("$it") }, shape = RoundedCornerShape(8.dp)) }

    /**
     * Composes the card and whichever dialog the screen value selects; the remembered states
     * survive recomposition only.
     */
    @JvmStatic @Composable
    fun Card() {
        val targets by AppData.targetsFlow().collectAsState()
        val expanded = remember { ObservableValue.of(false) }
        val clear = remember { ObservableValue.of(false) }
        var screen by remember { mutableIntStateOf(0) }
        val context = LocalContext.current
        // A picked file goes straight to importCsv; a cancelled pick returns null and does
        // nothing.
        val csv = rememberLauncherForActivityResult(ActivityResultContracts.GetContent()) { uri -> uri?.let { importCsv(context, it) } }
        // Keyed on Unit, so one collector runs while the card is in composition, restarting only
        // if the card leaves and comes back.
        LaunchedEffect(Unit) { ConnectionManager.events.collect { onPageResult(it.first, it.second) } }
        // The lambda lets the card body set screen; the ExportHandler wraps the file launcher for
        // the CSV action.
        ComposeHelpers.card(Modifier) { Body(ComposeContentLambda2(targets, { screen = it as Int }, expanded, clear, ExportHandler(csv))) }
        // The confirm dialog shows the current count, and only its confirm button empties the
        // stored targets.
        if (clear.value == true) AlertDialog({ clear.value = false },
            { TextButton({ AppData.setTargets(emptyList()); clear.value = false }) { Text(stringResource(R.string.clear_short)) } },
            dismissButton = { TextButton({ clear.value = false }) { Text(stringResource(android.R.string.cancel)) } },
            title = { Text(stringResource(R.string.clear_short)) },
            text = { Text(pluralStringResource(R.plurals.contacts_count, targets.size, targets.size)) })
        // Keyed on screen, so each dialog opened starts with empty text, no selection, no filter
        // and a collapsed list.
        val pick = remember(screen) { PickStates() }
        when (screen) {
            0 -> {}
            // Every screen other than 0 and 3 opens number entry: 4 starts on tab 1 (contacts),
            // any other on tab 0 (typing).
            3 -> GroupsDialog(pick) { screen = 0 }
            else -> EntryDialog(if (screen == 4) 1 else 0, pick) { screen = 0 }
        }
    }

    /** A picker dialog: OK adds, Cancel closes. */
    @Composable
    private fun Picker(onAdd: () -> Unit, close: () -> Unit, content: @Composable ColumnScope.() -> Unit) = AlertDialog(close,
        { TextButton({ onAdd(); close() }) { Text(stringResource(android.R.string.ok)) } },
        dismissButton = { TextButton(close) { Text(stringResource(android.R.string.cancel)) } },
        text = { Column(content = content) })

    /** The states of the screen open: typed text, numbers picked, list filter, list shown whole; new for each screen. */
    data class PickStates(
        val text: ObservableValue = ObservableValue.of(""), val picked: ObservableValue = ObservableValue.of(emptySet<String>()),
        val query: ObservableValue = ObservableValue.of(""), val expanded: ObservableValue = ObservableValue.of(false),
    )

    /** Rows to pick numbers from, filtered by the query; the first 50 unless expanded. */
    @Composable
    private fun PickList(rows: List<Pair<String, List<String>>>, s: PickStates) {
        // The text state is not used here; the list only reads and writes selection, filter and
        // expansion.
        val (_, picked, query, expanded) = s
        val q = query.value as String
        OutlinedTextField(q, { query.value = it }, Modifier.fillMaxWidth(), singleLine = true)
        // The label match ignores case, and an empty query keeps every row.
        val shown = rows.filter { it.first.contains(q, true) }
        @Suppress("UNCHECKED_CAST") val sel = picked.value as Set<String>
        LazyColumn(Modifier.heightIn(max = 320.dp)) {
            items(if (expanded.value == true) shown else shown.take(50)) { (label, phones) ->
                val on = phones.isNotEmpty() && sel.containsAll(phones)
                // A row shows checked only when all its numbers are picked, and a row with no
                // numbers never does. Checking adds all of them and unchecking removes all of
                // them, so a group row and a member row that share a number change each other.
                Row(Modifier.fillMaxWidth().toggleable(on) { picked.value = if (it) sel + phones else sel - phones.toSet() }.padding(4.dp),
                    verticalAlignment = Alignment.CenterVertically) {
                    // The box has no handler of its own; the toggleable row takes the click and
                    // the box only mirrors the value.
                    Checkbox(on, null)
                    Text(label)
                }
            }
        }
        // The toggle appears only past 50 matches. For example, with 120 matches the list shows
        // 50, and the button carries 120. Kind 21 flips expanded.
        if (shown.size > 50) Renderer.textButton(stringResource(if (expanded.value == true) R.string.show_less else R.string.see_all, shown.size),
            R.drawable.ph_eye_bold, ActionHolder(expanded, 21))
    }

    /**
     * One row per participant, with one number each. The label is the name, or the phone when the
     * name is blank, then the phone: a blank name with phone 123 gives "123 · 123".
     */
    private fun people(list: List<Participant>) = list.map { "${it.name.ifBlank { it.phone }} · ${it.phone}" to listOf(it.phone) }

    /** Number entry: typed or pasted text, the phone's contacts or the WhatsApp chats. */
    @Composable
    fun EntryDialog(startTab: Int, s: PickStates, close: () -> Unit) {
        // Remembered with no key, so the tab holds while this dialog stays open; a newly opened
        // dialog starts at startTab.
        val tab = remember { TabState(mutableIntStateOf(startTab)) }
        val (text, picked, query, expanded) = s
        val context = LocalContext.current
        var contacts by remember { mutableStateOf(emptyList<Participant>()) }
        // A lambda checked again on each call, so the tab shows the list right after the
        // permission is given.
        val granted = { ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CONTACTS) == PackageManager.PERMISSION_GRANTED }
        // On a grant it loads the contacts at once; a refusal leaves the allow button in place.
        val ask = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { if (it) contacts = readContacts(context) }
        // Runs on each tab change and loads only on tab 1 with the permission granted, so the
        // contacts are read again each time that tab is chosen.
        LaunchedEffect(tab.intValue) { if (tab.intValue == 1 && granted()) contacts = readContacts(context) }
        val chats by this.chats.collectAsState()
        // OK adds the typed text on tab 0 and otherwise the picked numbers, one per line; add then
        // extracts the numbers from either.
        @Suppress("UNCHECKED_CAST")
        Picker({ add(if (tab.intValue == 0) text.value as String else (picked.value as Set<String>).joinToString("\n")) }, close) {
            // The tab row gets these states so that its TabHolder actions can clear them on a
            // switch.
            Row { Body(ComposeContentLambda2(tab, expanded, text, picked, query)) }
            // Tab 2, or any other tab, lists the page's chats, or the connect hint while none have
            // arrived.
            when (tab.intValue) {
                0 -> {
                    OutlinedTextField(text.value as String, { text.value = it }, Modifier.fillMaxWidth().padding(top = 8.dp), minLines = 3)
                    // Live preview of the numbers extracted from the text as typed.
                    ItemsContent(Numbers.extractPhoneNumbers(text.value as String), 1).invoke(Context2.of(currentComposer), 0)
                }
                1 -> if (granted()) PickList(people(contacts), s)
                    else TextButton({ ask.launch(Manifest.permission.READ_CONTACTS) }) { Text(stringResource(R.string.allow)) }
                else -> if (chats.isEmpty()) Text(stringResource(R.string.connect_first)) else PickList(people(chats), s)
            }
        }
    }

    /** Groups: whole groups, or their members one by one. */
    @Composable
    fun GroupsDialog(s: PickStates, close: () -> Unit) {
        // Each newly opened groups dialog starts in whole-groups mode.
        val groupsMode = remember { ObservableValue.of(true) }
        val (text, picked, query, expanded) = s
        val groups by this.groups.collectAsState()
        @Suppress("UNCHECKED_CAST")
        Picker({ add((picked.value as Set<String>).joinToString("\n")) }, close) {
            Row { Body(ComposeContentLambda2(groupsMode, query, picked, text, expanded)) }
            // Members from all groups, keeping the first entry for each phone, so a person in two
            // groups is listed once.
            val members = groups.flatMap { it.participants as List<Participant> }.distinctBy { it.phone }
            // In group mode a row is the group name with its member count, and picking it picks
            // every member's phone; a group of 3 adds 3 numbers.
            val rows = if (groupsMode.value == true) groups.map { g -> (g.participants as List<Participant>).let { p -> "${g.name} · ${p.size}" to p.map { it.phone } } }
                else people(members)
            if (groups.isEmpty()) Text(stringResource(R.string.connect_first)) else PickList(rows, s)
        }
    }
}

/** The targets card's clicks: 1 the empty card and 2 "Digitar" open the number entry, 3 "Grupos" the groups. */
class CallbackHolder(private val navigate: (Any?) -> Any?, private val kind: Byte) : Action {
    /**
     * Passes kind straight on as the screen value.
     */
    override fun run() { navigate(kind.toInt()) }
}

/** 21: see all / show less; 22: clear, after the confirmation the card shows. */
class ActionHolder(private val state: MutableValueState, private val kind: Byte) : Action {
    /**
     * Kind 22 always sets true, which opens the confirmation. Any other kind flips the state, and
     * a state that is not true counts as false.
     */
    override fun run() { state.value = kind.toInt() == 22 || state.value != true }
}

/** CSV: picks a text file to import. */
class ExportHolder(private val handler: ExportHandler, @Suppress("UNUSED_PARAMETER") kind: Byte) : Action {
    /**
     * Limits the system picker to text MIME types.
     */
    override fun run() { handler.launch("text/*") }
}

/** Source chooser: 0 whole groups, 1 members; either starts over (query, selection, text, list). */
class GroupHolder(
    private val groupsMode: MutableListState, private val query: MutableValueState, private val picked: MutableValueState,
    private val text: MutableValueState, private val expanded: MutableValueState, private val kind: Byte,
) : Action {
    /**
     * Resets every shared pick state along with the mode, so a switch never carries a selection or
     * filter across.
     */
    override fun run() {
        groupsMode.value = kind.toInt() == 0
        query.value = ""
        picked.value = emptySet<String>()
        text.value = ""
        expanded.value = false
    }
}

/** Number-entry tabs 0-2; switching starts over (list, text, selection, query). */
class TabHolder(
    private val tab: TabState, private val expanded: MutableValueState, private val text: MutableValueState,
    private val picked: MutableValueState, private val query: MutableValueState, private val kind: Byte,
) : Action {
    /**
     * Same reset as the group chooser, so typed text and picks from one tab never leak into
     * another tab's OK.
     */
    override fun run() {
        tab.intValue = kind.toInt()
        expanded.value = false
        text.value = ""
        picked.value = emptySet<String>()
        query.value = ""
    }
}
