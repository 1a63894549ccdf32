package unnamed;

import io.ktor.http.Url;

// world.respect.datalayer.respect.model.SchoolDirectoryEntry: a school as the directory gives it (AccountManager reads
// only its own URL, self; SchoolDirectoryEntryEntity is its database row). Its serial form is shown by no file.
public final class SchoolDirectoryEntry {
    public final Url self;
    // the school's passkey relying party id (SchoolDirectoryEntryEntity.reRpId), as the login screen reads it; null
    // where the entry was made from its URL only
    public final String rpId;

    public SchoolDirectoryEntry(Url self) {
        this(self, null);
    }

    public SchoolDirectoryEntry(Url self, String rpId) {
        this.self = self;
        this.rpId = rpId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof SchoolDirectoryEntry && this.self.equals(((SchoolDirectoryEntry) other).self);
    }

    @Override
    public final int hashCode() {
        return this.self.hashCode();
    }

    @Override
    public final String toString() {
        return "SchoolDirectoryEntry(self=" + this.self + ")";
    }
}
