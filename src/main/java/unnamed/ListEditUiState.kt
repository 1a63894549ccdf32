package unnamed

// The UI state of ListEditViewModel: the entries of its list. No file shows more of it.
data class ListEditUiState(val items: List<ListEntry> = emptyList())

// A person that the school doesn't hold yet, as SwitchingSuspendHandler case 0 makes one for a guid: only its guid,
// family name and date of birth are given; the rest are Person's defaults (active, now, no names). The entry's status
// is kept on the list entry, not on the person.
fun Person(guid: String, familyName: String, dateOfBirth: kotlinx.datetime.LocalDate?, status: RecordStatus): Person {
    val now = kotlin.time.Clock.System.now()
    return Person(guid, true, PersonStatus.ACTIVE, now, now, null, null, null, "", familyName, null, Gender.UNSPECIFIED,
        null, null, null, null, emptyList<Any?>(), emptyList<Any?>(), dateOfBirth, null, null)
}
